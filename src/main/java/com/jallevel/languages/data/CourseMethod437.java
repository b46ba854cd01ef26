/*
 * Sets tutor translations on three consecutive words of the shared iterator; the first is a verb
 * whose eight conjugations are also filled in through its own iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod437 {

	static void writeWordsit3100(Course course,
			Iterator<Word> wordIt) {
		// sapere
		Word word_31012 = wordIt.next();
		word_31012.addTutorTranslation("sapere");
		Verb verb_31012 = (Verb)word_31012;
		Iterator<VerbConjugation> vcIt_31012 = verb_31012.getVerbConjugations().iterator();
		VerbConjugation vc_31012 = vcIt_31012.next();
		// The assumed conjugation order is six person forms, then the gerund sapendo and the
		// participle saputo.
		vc_31012.addTutorTranslation("so");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("sai");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("sa");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("sappiamo");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("sapete");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("sanno");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("sapendo");
		vc_31012 = vcIt_31012.next();
		vc_31012.addTutorTranslation("saputo");


		// lasciare
		Word word_31014 = wordIt.next();
		word_31014.addTutorTranslation("lasciare");


		// lasciare
		Word word_31016 = wordIt.next();
		// The same infinitive string goes to two separate words in a row. Each next call still
		// advances, so both words are consumed.
		word_31016.addTutorTranslation("lasciare");
	}

}
