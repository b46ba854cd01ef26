/*
 * Assigns Dutch tutor translations to the next five words of the shared iterator, matched by
 * position only. The first, third and fourth are cast to Verb and receive eight conjugation forms
 * each in iteration order, while the second and fifth get just a base translation; skipping or
 * adding a next() call would shift every later assignment.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod512 {

	static void writeWordsnl3150(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		word = wordIt.next();
		word.addTutorTranslation("leven");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("leef");
		verbIt.next().addTutorTranslation("leeft");
		verbIt.next().addTutorTranslation("leeft");
		verbIt.next().addTutorTranslation("leven");
		verbIt.next().addTutorTranslation("leven");
		verbIt.next().addTutorTranslation("leven");
		verbIt.next().addTutorTranslation("levend");
		verbIt.next().addTutorTranslation("geleefd");

		word = wordIt.next();
		word.addTutorTranslation("verliezen");

		word = wordIt.next();
		word.addTutorTranslation("liefhebben");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		// A form may hold a space, as in these split forms of the verb; each string is passed as
		// given, one per conjugation slot.
		verbIt.next().addTutorTranslation("heb lief");
		verbIt.next().addTutorTranslation("hebt lief");
		verbIt.next().addTutorTranslation("heeft lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("hebben lief");
		verbIt.next().addTutorTranslation("liefhebbend");
		// The eighth slot takes the past-participle form in each block of this method, here the
		// joined form.
		verbIt.next().addTutorTranslation("liefgehad");

		word = wordIt.next();
		word.addTutorTranslation("fabriceren");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("fabriceer");
		verbIt.next().addTutorTranslation("fabriceert");
		verbIt.next().addTutorTranslation("fabriceert");
		verbIt.next().addTutorTranslation("fabriceren");
		verbIt.next().addTutorTranslation("fabriceren");
		verbIt.next().addTutorTranslation("fabriceren");
		verbIt.next().addTutorTranslation("fabricerend");
		verbIt.next().addTutorTranslation("gefabriceerd");

		word = wordIt.next();
		word.addTutorTranslation("openen");
	}
}
