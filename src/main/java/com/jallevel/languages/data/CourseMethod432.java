/*
 * Adds tutor translations to the next four words of the shared iterator and to the first eight
 * conjugations of each; every one of these words must be a Verb. Each block reads one word, casts
 * it to Verb, opens a new iterator over its conjugations and assigns strings strictly in iteration
 * order. The strings assume six present-tense person forms, then the gerund, then the past
 * participle.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod432 {

	static void writeWordsit2900(Course course,
			Iterator<Word> wordIt) {
		// credere
		Word word_29012 = wordIt.next();
		word_29012.addTutorTranslation("credere");
		// The cast throws ClassCastException if the caller's word list has a non-verb at this
		// position. The infinitive translation above is stored by then.
		Verb verb_29012 = (Verb)word_29012;
		// Each verb's conjugations come from its own fresh iterator, so one verb's progress never
		// shifts another's.
		Iterator<VerbConjugation> vcIt_29012 = verb_29012.getVerbConjugations().iterator();
		VerbConjugation vc_29012 = vcIt_29012.next();
		vc_29012.addTutorTranslation("credo");
		vc_29012 = vcIt_29012.next();
		vc_29012.addTutorTranslation("credi");
		vc_29012 = vcIt_29012.next();
		vc_29012.addTutorTranslation("crede");
		vc_29012 = vcIt_29012.next();
		vc_29012.addTutorTranslation("crediamo");
		vc_29012 = vcIt_29012.next();
		vc_29012.addTutorTranslation("credete");
		vc_29012 = vcIt_29012.next();
		vc_29012.addTutorTranslation("credono");
		vc_29012 = vcIt_29012.next();
		// The seventh entry gets the gerund (credendo from credere), and the eighth gets the past
		// participle.
		vc_29012.addTutorTranslation("credendo");
		vc_29012 = vcIt_29012.next();
		// Only eight next calls are made. Further conjugations in the list are left untouched, and
		// a list shorter than eight throws NoSuchElementException.
		vc_29012.addTutorTranslation("creduto");


		// portare
		Word word_29018 = wordIt.next();
		word_29018.addTutorTranslation("portare");
		Verb verb_29018 = (Verb)word_29018;
		Iterator<VerbConjugation> vcIt_29018 = verb_29018.getVerbConjugations().iterator();
		VerbConjugation vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("porto");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("porti");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("porta");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("portiamo");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("portate");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("portano");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("portando");
		vc_29018 = vcIt_29018.next();
		vc_29018.addTutorTranslation("portato");


		// chiamare
		Word word_29022 = wordIt.next();
		word_29022.addTutorTranslation("chiamare");
		Verb verb_29022 = (Verb)word_29022;
		Iterator<VerbConjugation> vcIt_29022 = verb_29022.getVerbConjugations().iterator();
		VerbConjugation vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiamo");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiami");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiama");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiamiamo");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiamate");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiamano");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiamando");
		vc_29022 = vcIt_29022.next();
		vc_29022.addTutorTranslation("chiamato");


		// venire
		Word word_29047 = wordIt.next();
		word_29047.addTutorTranslation("venire");
		Verb verb_29047 = (Verb)word_29047;
		Iterator<VerbConjugation> vcIt_29047 = verb_29047.getVerbConjugations().iterator();
		VerbConjugation vc_29047 = vcIt_29047.next();
		// The first person uses the irregular stem in vengo, so every form is written out
		// literally rather than built from the infinitive.
		vc_29047.addTutorTranslation("vengo");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("vieni");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("viene");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("veniamo");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("venite");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("vengono");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("venendo");
		vc_29047 = vcIt_29047.next();
		vc_29047.addTutorTranslation("venuto");
	}

}
