/*
 * Fills tutor translations for the next six words of the shared iterator: two plain words, then
 * three verbs whose conjugations are also translated, then a verb given only its infinitive. For
 * each conjugated verb the word is cast to Verb, and a new iterator over its conjugations is
 * walked one string per step.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod431 {

	static void writeWordsit2850(Course course,
			Iterator<Word> wordIt) {
		// stanco, stanca
		wordIt.next().addTutorTranslation("stanco");

		// a
		wordIt.next().addTutorTranslation("a");

		// arrivare
		Word word_28531 = wordIt.next();
		word_28531.addTutorTranslation("arrivare");
		// The infinitive translation is already stored before this cast, so a ClassCastException
		// here leaves it set with no conjugations filled.
		Verb verb_28531 = (Verb)word_28531;
		// A fresh iterator is opened for each verb. The eight strings assume six present-tense
		// person forms, then the gerund, then the past participle, so a list in another order gets
		// mislabelled.
		Iterator<VerbConjugation> vcIt_28531 = verb_28531.getVerbConjugations().iterator();
		VerbConjugation vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arrivo");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arrivi");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arriva");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arriviamo");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arrivate");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arrivano");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arrivando");
		vc_28531 = vcIt_28531.next();
		vc_28531.addTutorTranslation("arrivato");


		// chiedere
		Word word_28532 = wordIt.next();
		word_28532.addTutorTranslation("chiedere");
		Verb verb_28532 = (Verb)word_28532;
		Iterator<VerbConjugation> vcIt_28532 = verb_28532.getVerbConjugations().iterator();
		VerbConjugation vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domando");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domandi");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domanda");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domandiamo");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domandate");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domandano");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domandando");
		vc_28532 = vcIt_28532.next();
		vc_28532.addTutorTranslation("domandato");


		// essere
		Word word_28533 = wordIt.next();
		word_28533.addTutorTranslation("essere");
		Verb verb_28533 = (Verb)word_28533;
		Iterator<VerbConjugation> vcIt_28533 = verb_28533.getVerbConjugations().iterator();
		VerbConjugation vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("sono");
		vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("sei");
		vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("è");
		vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("siamo");
		vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("siete");
		vc_28533 = vcIt_28533.next();
		// Sono appears a second time because the first person singular and the third person plural
		// share one form; two different conjugations get the same string.
		vc_28533.addTutorTranslation("sono");
		vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("essendo");
		vc_28533 = vcIt_28533.next();
		vc_28533.addTutorTranslation("stato");


		// potere
		Word word_28534 = wordIt.next();
		// Only the infinitive is set here. No conjugation iterator is opened for this word, so its
		// conjugations keep whatever they already had.
		word_28534.addTutorTranslation("potere");
	}

}
