/*
 * Attaches tutor translations to five consecutive words of the shared iterator: four verbs with
 * their first eight conjugations translated, and one verb in the middle set only at the
 * infinitive. For each conjugated verb the word is cast to Verb, and a new iterator over its
 * conjugations receives strings in order: six person forms, gerund, past participle. A wrong word
 * order or conjugation order mislabels entries without failing, unless a list runs short or a word
 * is not a Verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod436 {

	static void writeWordsit3050(Course course,
			Iterator<Word> wordIt) {
		// dare
		Word word_30508 = wordIt.next();
		word_30508.addTutorTranslation("dare");
		Verb verb_30508 = (Verb)word_30508;
		Iterator<VerbConjugation> vcIt_30508 = verb_30508.getVerbConjugations().iterator();
		VerbConjugation vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("do");
		vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("dai");
		vc_30508 = vcIt_30508.next();
		// The accented form dà fills the third person singular, and the string is stored exactly,
		// accent included.
		vc_30508.addTutorTranslation("dà");
		vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("diamo");
		vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("date");
		vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("dànno");
		vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("dando");
		vc_30508 = vcIt_30508.next();
		vc_30508.addTutorTranslation("dato");


		// andare
		Word word_30513 = wordIt.next();
		word_30513.addTutorTranslation("andare");
		Verb verb_30513 = (Verb)word_30513;
		Iterator<VerbConjugation> vcIt_30513 = verb_30513.getVerbConjugations().iterator();
		VerbConjugation vc_30513 = vcIt_30513.next();
		// The three singular forms and the third plural use the stem va- or van-, while the first
		// and second plural keep and-; each is written literally.
		vc_30513.addTutorTranslation("vado");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("vai");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("va");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("andiamo");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("andate");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("vanno");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("andando");
		vc_30513 = vcIt_30513.next();
		vc_30513.addTutorTranslation("andato");


		// uscire
		Word word_30517 = wordIt.next();
		// Uscire gets only its infinitive. Its conjugations are not iterated, and the next word is
		// read straight after.
		word_30517.addTutorTranslation("uscire");


		// avere
		Word word_30518 = wordIt.next();
		word_30518.addTutorTranslation("avere");
		Verb verb_30518 = (Verb)word_30518;
		Iterator<VerbConjugation> vcIt_30518 = verb_30518.getVerbConjugations().iterator();
		VerbConjugation vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("ho");
		vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("hai");
		vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("ha");
		vc_30518 = vcIt_30518.next();
		// Avere's forms are irregular (ho, hai, ha, abbiamo), so each string is written literally
		// in its slot.
		vc_30518.addTutorTranslation("abbiamo");
		vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("avete");
		vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("hanno");
		vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("avendo");
		vc_30518 = vcIt_30518.next();
		vc_30518.addTutorTranslation("avuto");


		// ascoltare
		Word word_30555 = wordIt.next();
		word_30555.addTutorTranslation("ascoltare");
		Verb verb_30555 = (Verb)word_30555;
		Iterator<VerbConjugation> vcIt_30555 = verb_30555.getVerbConjugations().iterator();
		VerbConjugation vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascolto");
		vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascolti");
		vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascolta");
		vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascoltiamo");
		vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascoltate");
		vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascoltano");
		vc_30555 = vcIt_30555.next();
		vc_30555.addTutorTranslation("ascoltando");
		vc_30555 = vcIt_30555.next();
		// This is the last conjugation written. The word iterator now sits after the fifth word,
		// ready for the next writer.
		vc_30555.addTutorTranslation("ascoltato");
	}

}
