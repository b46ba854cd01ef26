/*
 * Adds tutor translations to three consecutive words from the iterator: contar, querer and
 * trabajar. contar gets only its infinitive text. querer and trabajar are cast to Verb, and each
 * gets eight conjugation texts: six present-tense persons followed by the present and past
 * participles. Texts are matched to words and conjugations purely by iterator position, so the
 * sequence of next() calls decides which entry each text reaches.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod294 {

	/**
	 * Requires three more words in the iterator, and the second and third must be Verb instances
	 * with at least eight conjugations. A shorter iterator makes next() throw
	 * NoSuchElementException, and a non-Verb makes the cast throw ClassCastException.
	 */
	static void writeWordses3350(Course course, Iterator<Word> words) {
		// "contar"
		Word word__100_055_001 = words.next();
		// contar is not cast, so it may be any Word, and any conjugations it has are left
		// untouched.
		word__100_055_001.addTutorTranslation("contar");

		// "querer"
		Word word__100_056_001 = words.next();
		word__100_056_001.addTutorTranslation("querer");
		Iterator<VerbConjugation> conjugationIt = ((Verb) word__100_056_001).getVerbConjugations().iterator();

		// "quiero"
		VerbConjugation conjugation__100_056_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_056_001__presentTenseFirstPersonSingular.addTutorTranslation("quiero");

		// "quieres"
		VerbConjugation conjugation__100_056_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_056_001__presentTenseSecondPersonSingular.addTutorTranslation("quieres");

		// "quiere"
		VerbConjugation conjugation__100_056_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_056_001__presentTenseThirdPersonSingular.addTutorTranslation("quiere");

		// "queremos"
		VerbConjugation conjugation__100_056_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_056_001__presentTenseFirstPersonPlural.addTutorTranslation("queremos");

		// "queréis"
		VerbConjugation conjugation__100_056_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// querer's second person plural slot gets queréis, a form distinct from the third person
		// quieren.
		conjugation__100_056_001__presentTenseSecondPersonPlural.addTutorTranslation("queréis");

		// "quieren"
		VerbConjugation conjugation__100_056_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_056_001__presentTenseThirdPersonPlural.addTutorTranslation("quieren");

		// "queriendo"
		VerbConjugation conjugation__100_056_001__presentParticiple = conjugationIt.next();
		conjugation__100_056_001__presentParticiple.addTutorTranslation("queriendo");

		// "querido"
		VerbConjugation conjugation__100_056_001__pastParticiple = conjugationIt.next();
		conjugation__100_056_001__pastParticiple.addTutorTranslation("querido");


		// "trabajar"
		Word word__100_057_001 = words.next();
		word__100_057_001.addTutorTranslation("trabajar");
		// conjugationIt is reassigned to trabajar's list; any querer conjugations past the eighth
		// stay without a tutor text.
		conjugationIt = ((Verb) word__100_057_001).getVerbConjugations().iterator();

		// "trabajo"
		VerbConjugation conjugation__100_057_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_057_001__presentTenseFirstPersonSingular.addTutorTranslation("trabajo");

		// "trabajas"
		VerbConjugation conjugation__100_057_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_057_001__presentTenseSecondPersonSingular.addTutorTranslation("trabajas");

		// "trabaja"
		VerbConjugation conjugation__100_057_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_057_001__presentTenseThirdPersonSingular.addTutorTranslation("trabaja");

		// "trabajamos"
		VerbConjugation conjugation__100_057_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_057_001__presentTenseFirstPersonPlural.addTutorTranslation("trabajamos");

		// "trabajan"
		VerbConjugation conjugation__100_057_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// trabajar's second and third person plural slots both get trabajan, so these two calls
		// differ only in which slot they consume.
		conjugation__100_057_001__presentTenseSecondPersonPlural.addTutorTranslation("trabajan");

		// "trabajan"
		VerbConjugation conjugation__100_057_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_057_001__presentTenseThirdPersonPlural.addTutorTranslation("trabajan");

		// "trabajando"
		VerbConjugation conjugation__100_057_001__presentParticiple = conjugationIt.next();
		conjugation__100_057_001__presentParticiple.addTutorTranslation("trabajando");

		// "trabajado"
		VerbConjugation conjugation__100_057_001__pastParticiple = conjugationIt.next();
		// trabajado is the last text set; the iterator is left just after trabajar when the method
		// returns.
		conjugation__100_057_001__pastParticiple.addTutorTranslation("trabajado");

	}

}
