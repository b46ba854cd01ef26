/*
 * Sets Italian tutor translations on five consecutive words of the shared iterator, in the pattern
 * verb, word, verb, word, word. Each verb also gets its eight conjugation slots set: persons io
 * through loro, then gerund and participle. If a verb's conjugation list holds fewer than eight
 * entries, next throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod441 {

	static void writeWordsit3300(Course course, Iterator<Word> wordIt) {
		Iterator<VerbConjugation> it;
		Verb verb;

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("dormire");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("dormo");		// io
		it.next().addTutorTranslation("dormi");			// tu
		it.next().addTutorTranslation("dorme");		// lui
		it.next().addTutorTranslation("dormiamo");		// noi
		it.next().addTutorTranslation("dormite");		// voi
		it.next().addTutorTranslation("dormono");		// loro
		it.next().addTutorTranslation("dormendo");	// ger
		it.next().addTutorTranslation("dormito");		// participio

		wordIt.next().addTutorTranslation("parlare");

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("iniziare");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("inizio");		// io
		it.next().addTutorTranslation("inizi");			// tu
		it.next().addTutorTranslation("inizia");		// lui
		it.next().addTutorTranslation("iniziamo");		// noi
		it.next().addTutorTranslation("iniziate");		// voi
		it.next().addTutorTranslation("iniziano");		// loro
		it.next().addTutorTranslation("iniziando");	// ger
		it.next().addTutorTranslation("iniziato");		// participio

		// The last two words are handled as plain words, so any conjugations they hold are left
		// untouched here.
		wordIt.next().addTutorTranslation("restare");
		wordIt.next().addTutorTranslation("prendere");

	}

}
