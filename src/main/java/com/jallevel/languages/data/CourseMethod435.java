/*
 * Fills tutor translations for four consecutive words on the shared iterator: three verbs whose
 * first eight conjugations are also translated, then a verb given only its infinitive. Each
 * conjugated verb is cast to Verb, and its conjugation list is walked by a new iterator one string
 * per step. The strings must follow the list's order of six person forms, gerund and past
 * participle.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod435 {

	static void writeWordsit3000(Course course,
			Iterator<Word> wordIt) {
		// cadere
		Word word_30012 = wordIt.next();
		word_30012.addTutorTranslation("cadere");
		// A ClassCastException here leaves this word's infinitive translation set but none of its
		// conjugations.
		Verb verb_30012 = (Verb)word_30012;
		Iterator<VerbConjugation> vcIt_30012 = verb_30012.getVerbConjugations().iterator();
		VerbConjugation vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("cado");
		vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("cadi");
		vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("cade");
		vc_30012 = vcIt_30012.next();
		// The fourth slot is the first person plural, cadiamo, after the three singular forms
		// cado, cadi, cade.
		vc_30012.addTutorTranslation("cadiamo");
		vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("cadete");
		vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("cadono");
		vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("cadendo");
		vc_30012 = vcIt_30012.next();
		vc_30012.addTutorTranslation("caduto");


		// sentire
		Word word_30016 = wordIt.next();
		word_30016.addTutorTranslation("sentire");
		Verb verb_30016 = (Verb)word_30016;
		Iterator<VerbConjugation> vcIt_30016 = verb_30016.getVerbConjugations().iterator();
		VerbConjugation vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("sento");
		vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("senti");
		vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("sente");
		vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("sentiamo");
		vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("sentite");
		vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("sentono");
		vc_30016 = vcIt_30016.next();
		// The gerund sentendo takes seventh place; the participle sentito follows as the eighth
		// and final entry written.
		vc_30016.addTutorTranslation("sentendo");
		vc_30016 = vcIt_30016.next();
		vc_30016.addTutorTranslation("sentito");


		// trovare
		Word word_30022 = wordIt.next();
		word_30022.addTutorTranslation("trovare");
		Verb verb_30022 = (Verb)word_30022;
		Iterator<VerbConjugation> vcIt_30022 = verb_30022.getVerbConjugations().iterator();
		VerbConjugation vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trovo");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trovi");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trova");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("troviamo");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trovate");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trovano");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trovando");
		vc_30022 = vcIt_30022.next();
		vc_30022.addTutorTranslation("trovato");


		// seguire
		Word word_30024 = wordIt.next();
		// No cast or conjugation walk follows, so this verb's conjugations keep any translations
		// they already had.
		word_30024.addTutorTranslation("seguire");
	}

}
