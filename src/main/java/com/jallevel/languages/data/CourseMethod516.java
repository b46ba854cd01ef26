/*
 * Assigns Dutch tutor translations to the next three words of the shared iterator: the first gets
 * only a base translation, the second and third are cast to Verb and get eight conjugation forms
 * each, in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod516 {

	static void writeWordsnl3350(final Course course, final Iterator<Word> wordIt) {
		Word word = null;
		Iterator<VerbConjugation> verbIt = null;

		word = wordIt.next();
		word.addTutorTranslation("vertellen");

		word = wordIt.next();
		word.addTutorTranslation("willen");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("wil");
		verbIt.next().addTutorTranslation("wilt");
		// The third slot repeats the first slot's form rather than the second's, unlike the verb
		// below, so each slot is written out explicitly.
		verbIt.next().addTutorTranslation("wil");
		verbIt.next().addTutorTranslation("willen");
		verbIt.next().addTutorTranslation("willen");
		verbIt.next().addTutorTranslation("willen");
		verbIt.next().addTutorTranslation("willend");
		verbIt.next().addTutorTranslation("gewild");

		word = wordIt.next();
		word.addTutorTranslation("werken");
		verbIt = ((Verb) word).getVerbConjugations().iterator();
		verbIt.next().addTutorTranslation("werk");
		verbIt.next().addTutorTranslation("werkt");
		verbIt.next().addTutorTranslation("werkt");
		verbIt.next().addTutorTranslation("werken");
		verbIt.next().addTutorTranslation("werken");
		verbIt.next().addTutorTranslation("werken");
		verbIt.next().addTutorTranslation("werkend");
		verbIt.next().addTutorTranslation("gewerkt");		
	}
}
