/*
 * Gives tutor translations to the next three verbs on the shared word iterator and to eight
 * conjugations of each, walking each verb's conjugation list with its own iterator. Each of these
 * words must be a Verb. Each conjugation list must hold at least eight entries, ordered as six
 * person forms, gerund, past participle.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod433 {

	static void writeWordsit2950(Course course,
			Iterator<Word> wordIt) {
		// contare
		Word word_29512 = wordIt.next();
		// The infinitive string is set on the word before the cast, so it is stored even if the
		// cast then fails.
		word_29512.addTutorTranslation("contare");
		Verb verb_29512 = (Verb)word_29512;
		Iterator<VerbConjugation> vcIt_29512 = verb_29512.getVerbConjugations().iterator();
		VerbConjugation vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("racconto");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("racconti");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("racconta");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("raccontiamo");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("raccontate");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("raccontano");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("raccontando");
		vc_29512 = vcIt_29512.next();
		vc_29512.addTutorTranslation("raccontato");


		// fare
		Word word_29519 = wordIt.next();
		word_29519.addTutorTranslation("fare");
		Verb verb_29519 = (Verb)word_29519;
		Iterator<VerbConjugation> vcIt_29519 = verb_29519.getVerbConjugations().iterator();
		VerbConjugation vc_29519 = vcIt_29519.next();
		// Fare is irregular, so forms such as faccio and fanno are written out one by one, each
		// matched to the conjugation at the same position.
		vc_29519.addTutorTranslation("faccio");
		vc_29519 = vcIt_29519.next();
		vc_29519.addTutorTranslation("fai");
		vc_29519 = vcIt_29519.next();
		vc_29519.addTutorTranslation("fa");
		vc_29519 = vcIt_29519.next();
		vc_29519.addTutorTranslation("facciamo");
		vc_29519 = vcIt_29519.next();
		vc_29519.addTutorTranslation("fate");
		vc_29519 = vcIt_29519.next();
		vc_29519.addTutorTranslation("fanno");
		vc_29519 = vcIt_29519.next();
		// The seventh position holds the gerund and the eighth the past participle, as facendo and
		// fatto show.
		vc_29519.addTutorTranslation("facendo");
		vc_29519 = vcIt_29519.next();
		vc_29519.addTutorTranslation("fatto");


		// bere
		Word word_29531 = wordIt.next();
		word_29531.addTutorTranslation("bere");
		Verb verb_29531 = (Verb)word_29531;
		Iterator<VerbConjugation> vcIt_29531 = verb_29531.getVerbConjugations().iterator();
		VerbConjugation vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("bevo");
		vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("bevi");
		vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("beve");
		vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("beviamo");
		vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("bevete");
		vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("bevono");
		vc_29531 = vcIt_29531.next();
		vc_29531.addTutorTranslation("bevendo");
		vc_29531 = vcIt_29531.next();
		// This is the eighth and last next call on this verb's conjugations. The method ends with
		// the word iterator placed after the third verb.
		vc_29531.addTutorTranslation("bevuto");
	}

}
