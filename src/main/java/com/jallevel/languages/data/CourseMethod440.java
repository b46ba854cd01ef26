/*
 * Sets Italian tutor translations on the next six words of the shared word iterator, in this fixed
 * order: a plain word, three Verb objects, then two more plain words. For each verb, the
 * infinitive is set on the verb itself. Its conjugations are then walked with their own iterator
 * through eight slots: io, tu, lui, noi, voi, loro, gerund, participle. The word iterator is
 * shared with the other writer methods, so this one must run when the iterator sits at its first
 * word, and it leaves it just after its sixth.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod440 {

	static void writeWordsit3250(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("rimanere");

		Iterator<VerbConjugation> it;
		Verb verb;

		// The cast throws ClassCastException unless the second word is a Verb.
		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("eseguire");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("eseguo");		// io
		it.next().addTutorTranslation("esegui");			// tu
		it.next().addTutorTranslation("esegue");		// lui
		it.next().addTutorTranslation("eseguiamo");		// noi
		it.next().addTutorTranslation("eseguite");		// voi
		it.next().addTutorTranslation("eseguono");		// loro
		it.next().addTutorTranslation("eseguendo");	// ger
		it.next().addTutorTranslation("eseguito");		// participio

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("dire");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("dico");		// io
		it.next().addTutorTranslation("dici");			// tu
		it.next().addTutorTranslation("dice");		// lui
		it.next().addTutorTranslation("diciamo");		// noi
		it.next().addTutorTranslation("dite");		// voi
		it.next().addTutorTranslation("dicono");		// loro
		it.next().addTutorTranslation("dicendo");	// ger
		it.next().addTutorTranslation("detto");		// participio

		verb = (Verb) wordIt.next();
		verb.addTutorTranslation("vedere");

		it= verb.getVerbConjugations().iterator();
		// indicativo (presente)
		it.next().addTutorTranslation("vedo");		// io
		it.next().addTutorTranslation("vedi");			// tu
		it.next().addTutorTranslation("vede");		// lui
		it.next().addTutorTranslation("vediamo");		// noi
		it.next().addTutorTranslation("vedete");		// voi
		it.next().addTutorTranslation("vedono");		// loro
		it.next().addTutorTranslation("vedendo");	// ger
		it.next().addTutorTranslation("veduto");		// participio

		wordIt.next().addTutorTranslation("sembrare");
		wordIt.next().addTutorTranslation("gridare");

	}

}
