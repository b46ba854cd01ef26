/*
 * Attaches English tutor translations to the next twenty-six sentences drawn from the iterator,
 * one per sentence, in iteration order. The strings run in alphabetical order, so a sentence gets
 * its matching text only if the iterator yields sentences in that same order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod6 {
	static void writeSentencesen0(Course course, Iterator<AbstractSentence> stIt) {
		AbstractSentence sent;
		// Each next() needs a sentence waiting. With fewer than twenty-six, the method stops
		// partway with NoSuchElementException, and the sentences already handled keep their new
		// translations.
		sent = stIt.next();
		sent.addTutorTranslation("Be careful.");
		sent = stIt.next();
		sent.addTutorTranslation("Don't worry.");
		sent = stIt.next();
		sent.addTutorTranslation("Excuse me.");
		sent = stIt.next();
		sent.addTutorTranslation("I am sorry.");
		sent = stIt.next();
		sent.addTutorTranslation("I do not like it.");
		sent = stIt.next();
		sent.addTutorTranslation("I don't know.");
		sent = stIt.next();
		sent.addTutorTranslation("I don't think so.");
		sent = stIt.next();
		sent.addTutorTranslation("I don't understand.");
		sent = stIt.next();
		sent.addTutorTranslation("I forgot.");
		sent = stIt.next();
		sent.addTutorTranslation("I have no idea.");
		sent = stIt.next(); 
		sent.addTutorTranslation("I suppose so.");
		sent = stIt.next();
		sent.addTutorTranslation("I think so.");
		// This sentence and the next differ only in the contracted form, so each takes its own
		// iterator position and its own call.
		sent = stIt.next();
		sent.addTutorTranslation("It does not matter.");
		sent = stIt.next();
		sent.addTutorTranslation("It doesn't matter.");
		sent = stIt.next();
		sent.addTutorTranslation("It is raining.");
		sent = stIt.next();
		sent.addTutorTranslation("It is ten o'clock.");
		sent = stIt.next();
		sent.addTutorTranslation("It is your turn.");
		sent = stIt.next();
		sent.addTutorTranslation("Just a little.");
		sent = stIt.next();
		sent.addTutorTranslation("Leave me alone.");
		sent = stIt.next();
		sent.addTutorTranslation("No problem.");
		sent = stIt.next();
		sent.addTutorTranslation("No.");
		sent = stIt.next();
		sent.addTutorTranslation("Not at all.");
		sent = stIt.next();
		sent.addTutorTranslation("Of course.");
		sent = stIt.next();
		sent.addTutorTranslation("Perhaps.");
		sent = stIt.next();
		sent.addTutorTranslation("Please.");
		sent = stIt.next();
		sent.addTutorTranslation("Shut up.");
	}
}
