/*
 * Sets Italian tutor translations on three consecutive words of the shared iterator: one plain
 * word followed by two Verb objects. Each verb's conjugations are filled by position in eight
 * slots (io, tu, lui, noi, voi, loro, gerund, participle). So the list order from
 * getVerbConjugations decides which form lands where.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod442 {

	static void writeWordsit3350(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("raccontare");

		Iterator<VerbConjugation> it;
		Verb verb;

		// Both verbs reuse the same verb and it variables, and each is reassigned before use, so
		// nothing carries over between them.
		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("volere");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("voglio");		// io
		it.next().addTutorTranslation("vuoi");			// tu
		it.next().addTutorTranslation("vuole");		// lui
		it.next().addTutorTranslation("vogliamo");		// noi
		it.next().addTutorTranslation("volete");		// voi
		it.next().addTutorTranslation("vogliono");		// loro
		it.next().addTutorTranslation("volendo");	// ger
		it.next().addTutorTranslation("voluto");		// participio

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("lavorare");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("lavoro");		// io
		it.next().addTutorTranslation("lavori");			// tu
		it.next().addTutorTranslation("lavora");		// lui
		it.next().addTutorTranslation("lavoriamo");		// noi
		it.next().addTutorTranslation("lavorate");		// voi
		it.next().addTutorTranslation("lavorano");		// loro
		it.next().addTutorTranslation("lavorando");	// ger
		it.next().addTutorTranslation("lavorato");		// participio

	}

}
