/*
 * Gives the next word from the iterator a tutor text with three alternatives and fills that word's
 * eight conjugation slots with the present forms of poner, followed by poniendo and puesto.
 * Exactly one word is consumed. It must be a Verb with at least eight conjugations, or the cast or
 * a next() call throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod291 {

	static void writeWordses3200(Course course, Iterator<Word> words) {
		// "poner, posar, aplicar"
		Word word__100_043_001 = words.next();
		word__100_043_001.addTutorTranslation("poner, posar, aplicar");
		// The three comma-separated alternatives are passed together in a single call.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word__100_043_001).getVerbConjugations().iterator();

		// "pongo"
		VerbConjugation conjugation__100_043_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_043_001__presentTenseFirstPersonSingular.addTutorTranslation("pongo");

		// "pones"
		VerbConjugation conjugation__100_043_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_043_001__presentTenseSecondPersonSingular.addTutorTranslation("pones");

		// "pone"
		VerbConjugation conjugation__100_043_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_043_001__presentTenseThirdPersonSingular.addTutorTranslation("pone");

		// "ponemos"
		VerbConjugation conjugation__100_043_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_043_001__presentTenseFirstPersonPlural.addTutorTranslation("ponemos");

		// "ponéis"
		VerbConjugation conjugation__100_043_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// Here the second person plural slot gets ponéis, distinct from the third person ponen.
		conjugation__100_043_001__presentTenseSecondPersonPlural.addTutorTranslation("ponéis");

		// "ponen"
		VerbConjugation conjugation__100_043_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_043_001__presentTenseThirdPersonPlural.addTutorTranslation("ponen");

		// "poniendo"
		VerbConjugation conjugation__100_043_001__presentParticiple = conjugationIt.next();
		conjugation__100_043_001__presentParticiple.addTutorTranslation("poniendo");

		// "puesto"
		VerbConjugation conjugation__100_043_001__pastParticiple = conjugationIt.next();
		// puesto fills the eighth and last slot consumed, the past participle.
		conjugation__100_043_001__pastParticiple.addTutorTranslation("puesto");

	}

}
