/*
 * Assigns Dutch tutor translations to the next five words of the shared iterator; the first and
 * third are cast to Verb and get eight conjugation forms each, the rest only a base translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod515 {

	static void writeWordsnl3300(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		word = wordIt.next();
		word.addTutorTranslation("slapen");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("slaap");
		verbIt.next().addTutorTranslation("slaapt");
		verbIt.next().addTutorTranslation("slaapt");
		verbIt.next().addTutorTranslation("slapen");
		verbIt.next().addTutorTranslation("slapen");
		verbIt.next().addTutorTranslation("slapen");
		verbIt.next().addTutorTranslation("slapend");
		verbIt.next().addTutorTranslation("geslapen");

		word = wordIt.next();
		word.addTutorTranslation("spreken");

		word = wordIt.next();
		word.addTutorTranslation("beginnen");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("begin");
		verbIt.next().addTutorTranslation("begint");
		verbIt.next().addTutorTranslation("begint");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("beginnen");
		verbIt.next().addTutorTranslation("beginnend");
		// The eighth slot holds the participle as spelled, here irregular, rather than anything
		// built from the infinitive.
		verbIt.next().addTutorTranslation("begonnen");

		word = wordIt.next();
		// One translation string can carry two alternatives separated by a comma; it is passed as
		// a single value.
		word.addTutorTranslation("blijven, vertoeven");

		word = wordIt.next();
		word.addTutorTranslation("nemen");
	}
}
