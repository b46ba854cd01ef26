/*
 * Sets the Italian tutor translation of the next word in the shared iterator, which must be a
 * Verb. Then it does the same for the verb's first eight conjugations, in the order io, tu, lui,
 * noi, voi, loro, gerund, participle.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod439 {

	static void writeWordsit3200(Course course, Iterator<Word> wordIt) {
		Iterator<VerbConjugation> it;
		Verb verb;

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("mettere");

		// A fresh conjugation iterator starts at the verb's first slot, which must be io.
		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("metto");		// io
		it.next().addTutorTranslation("metti");			// tu
		it.next().addTutorTranslation("mette");		// lui
		it.next().addTutorTranslation("mettiamo");		// noi
		it.next().addTutorTranslation("mettete");		// voi
		it.next().addTutorTranslation("mettono");		// loro
		it.next().addTutorTranslation("mettendo");	// ger
		it.next().addTutorTranslation("messo");		// participio

	}

}
