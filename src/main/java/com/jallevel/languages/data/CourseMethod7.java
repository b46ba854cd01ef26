/*
 * Attaches English tutor translations to the next ten sentences from sentenceIt, one per next()
 * call in sequence, so the sentences must arrive in the order these strings expect. If fewer than
 * ten remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

	static void writeSentencesen100(Course course, Iterator<AbstractSentence> sentenceIt) {
		sentenceIt.next().addTutorTranslation("Thank you very much.");
		sentenceIt.next().addTutorTranslation("Thank you.");
		sentenceIt.next().addTutorTranslation("That's alright.");
		sentenceIt.next().addTutorTranslation("True.");
		sentenceIt.next().addTutorTranslation("Very good.");
		sentenceIt.next().addTutorTranslation("What time is it?");
		sentenceIt.next().addTutorTranslation("When?");
		sentenceIt.next().addTutorTranslation("Yes.");
		sentenceIt.next().addTutorTranslation("You said it.");
		sentenceIt.next().addTutorTranslation("You're welcome.");
	}

}
