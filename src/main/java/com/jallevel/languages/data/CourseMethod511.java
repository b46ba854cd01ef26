/*
 * Assigns Dutch tutor translations to the next three words of the shared iterator, with eight
 * conjugation forms for the first, which is cast to Verb; the iterator ends three words further
 * on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod511 {

	static void writeWordsnl3100(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		word = wordIt.next();
		word.addTutorTranslation("weten");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("weet");
		verbIt.next().addTutorTranslation("weet");
		verbIt.next().addTutorTranslation("weet");
		verbIt.next().addTutorTranslation("weten");
		verbIt.next().addTutorTranslation("weten");
		verbIt.next().addTutorTranslation("weten");
		verbIt.next().addTutorTranslation("wetend");
		verbIt.next().addTutorTranslation("geweten");

		word = wordIt.next();
		word.addTutorTranslation("laten");

		// Same string as the previous word, but applied to a different word, since next() has
		// advanced.
		word = wordIt.next();
		word.addTutorTranslation("laten");
	}
}
