/*
 * Attaches Russian tutor translations to the next three words of a shared iterator, and to every
 * conjugation of the two verbs among them. Words and conjugations are consumed strictly in
 * sequence, so the caller must pass an iterator positioned at the exact word this block expects.
 * An extra or missing call shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod664
{

	static void writeWordsru3350(Course course, Iterator<Word> it)
	{
		Word word = it.next(); // говорить
		word.addTutorTranslation("говорить");		
		word = it.next(); // хотеть
		word.addTutorTranslation("хотеть");
		// The cast assumes the second word is a Verb and throws ClassCastException otherwise. The
		// eight next calls assume exactly eight conjugations, stored in the slot order the
		// trailing comments name; fewer raise NoSuchElementException.
		Iterator<VerbConjugation> conjugsIt = ((Verb) word).getVerbConjugations().iterator();
		conjugsIt.next().addTutorTranslation(" хочу́"); // present 1st singular
		conjugsIt.next().addTutorTranslation(" хо́чешь"); // present 2nd singular
		conjugsIt.next().addTutorTranslation(" хо́чет"); // present 3rd singular
		conjugsIt.next().addTutorTranslation(" хоти́м"); // present 1st plural
		conjugsIt.next().addTutorTranslation(" хоти́те"); // present 2nd plural
		conjugsIt.next().addTutorTranslation(" хотя́т"); // present 3rd plural
		conjugsIt.next().addTutorTranslation(" хотя́щий"); // gerund
		conjugsIt.next().addTutorTranslation("(хотевший)"); // past part

		word = it.next(); // работать
		word.addTutorTranslation("работать");
		// A fresh conjugation iterator is taken from the third word. Reusing the old one would run
		// past the end of the previous verb's conjugations.
		conjugsIt = ((Verb) word).getVerbConjugations().iterator();
		conjugsIt.next().addTutorTranslation(" рабо́таю"); // present 1st singular
		conjugsIt.next().addTutorTranslation(" рабо́таешь");
		conjugsIt.next().addTutorTranslation(" рабо́тает");
		conjugsIt.next().addTutorTranslation(" рабо́таем");
		conjugsIt.next().addTutorTranslation(" рабо́таете");
		conjugsIt.next().addTutorTranslation(" рабо́тают");
		conjugsIt.next().addTutorTranslation(" рабо́тающий"); // gerund
		conjugsIt.next().addTutorTranslation("(работавший)"); // past part
	}

}
