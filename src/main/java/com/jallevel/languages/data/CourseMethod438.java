/*
 * Sets Italian tutor translations on the next five words of a shared word iterator, three of which
 * must be Verb objects. For each verb, a separate conjugation iterator is walked through eight
 * slots in a fixed order: io through loro, then gerund and participle. So getVerbConjugations must
 * yield at least eight entries in that order. Every next call advances the shared iterator, so
 * callers must run this block exactly when the iterator reaches its first word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod438 {

	static void writeWordsit3150(Course course, Iterator<Word> wordIt) {
		Iterator<VerbConjugation> it;
		Verb verb;

		// The cast throws ClassCastException if the word at this position is not a Verb.
		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("vivere");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("vivo");		// io
		it.next().addTutorTranslation("vivi");			// tu
		it.next().addTutorTranslation("vive");		// lui
		it.next().addTutorTranslation("viviamo");		// noi
		it.next().addTutorTranslation("vivete");		// voi
		it.next().addTutorTranslation("vivono");		// loro
		it.next().addTutorTranslation("vivendo");	// ger
		it.next().addTutorTranslation("vissuto");		// participio

		// This plain word between two verbs gets only its own translation and no conjugations.
		wordIt.next().addTutorTranslation("perdere");

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("amare");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("amo");		// io
		it.next().addTutorTranslation("ami");			// tu
		it.next().addTutorTranslation("ama");		// lui
		it.next().addTutorTranslation("amiamo");		// noi
		it.next().addTutorTranslation("amate");		// voi
		it.next().addTutorTranslation("amano");		// loro
		it.next().addTutorTranslation("amando");	// ger
		it.next().addTutorTranslation("amato");		// participio

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("rendere");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("faccio");		// io
		it.next().addTutorTranslation("fai");			// tu
		it.next().addTutorTranslation("fa");		// lui
		it.next().addTutorTranslation("facciamo");		// noi
		it.next().addTutorTranslation("fate");		// voi
		it.next().addTutorTranslation("fanno");		// loro
		it.next().addTutorTranslation("facendo");	// ger
		it.next().addTutorTranslation("fatto");		// participio

		wordIt.next().addTutorTranslation("aprire");

	}

}
