/*
 * Assigns Spanish tutor translations to six consecutive words from the iterator: quedarse, correr,
 * decir, ver, parecer/mirarse and gritar. The three middle words are cast to Verb, and each gets
 * eight conjugation texts in the order present singular first to third, present plural first to
 * third, present participle, past participle. quedarse and the last two words receive only their
 * infinitive text. Every translation lands on a word purely by its position in the iterator, so
 * the count and order of next() calls must match the sequence the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod292 {

	/**
	 * At least six words must remain in the iterator, and the second, third and fourth must be
	 * Verb instances that each hold eight or more conjugations. Otherwise next() throws
	 * NoSuchElementException or the cast throws ClassCastException.
	 */
	static void writeWordses3250(Course course, Iterator<Word> words) {
		// "quedarse"
		Word word__100_044_001 = words.next();
		// The first word gets no conjugations, so it is read without a cast and need not be a
		// Verb.
		word__100_044_001.addTutorTranslation("quedarse");

		// "correr"
		Word word__100_045_001 = words.next();
		word__100_045_001.addTutorTranslation("correr");
		// conjugationIt is declared here, at the first verb, and reassigned for decir and ver
		// below.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word__100_045_001).getVerbConjugations().iterator();

		// "corro"
		VerbConjugation conjugation__100_045_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_045_001__presentTenseFirstPersonSingular.addTutorTranslation("corro");

		// "corres"
		VerbConjugation conjugation__100_045_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_045_001__presentTenseSecondPersonSingular.addTutorTranslation("corres");

		// "corre"
		VerbConjugation conjugation__100_045_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_045_001__presentTenseThirdPersonSingular.addTutorTranslation("corre");

		// "corremos"
		VerbConjugation conjugation__100_045_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_045_001__presentTenseFirstPersonPlural.addTutorTranslation("corremos");

		// "corréis"
		VerbConjugation conjugation__100_045_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// For correr the second person plural slot receives corréis, while for decir and ver below
		// it receives the same form as the third person plural.
		conjugation__100_045_001__presentTenseSecondPersonPlural.addTutorTranslation("corréis");

		// "corren"
		VerbConjugation conjugation__100_045_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_045_001__presentTenseThirdPersonPlural.addTutorTranslation("corren");

		// "corriendo"
		VerbConjugation conjugation__100_045_001__presentParticiple = conjugationIt.next();
		conjugation__100_045_001__presentParticiple.addTutorTranslation("corriendo");

		// "corrido"
		VerbConjugation conjugation__100_045_001__pastParticiple = conjugationIt.next();
		conjugation__100_045_001__pastParticiple.addTutorTranslation("corrido");


		// "decir"
		Word word__100_046_001 = words.next();
		word__100_046_001.addTutorTranslation("decir");
		// Reassigning conjugationIt leaves any correr conjugations past the eighth untouched.
		conjugationIt = ((Verb) word__100_046_001).getVerbConjugations().iterator();

		// "digo"
		VerbConjugation conjugation__100_046_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_046_001__presentTenseFirstPersonSingular.addTutorTranslation("digo");

		// "dices"
		VerbConjugation conjugation__100_046_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_046_001__presentTenseSecondPersonSingular.addTutorTranslation("dices");

		// "dice"
		VerbConjugation conjugation__100_046_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_046_001__presentTenseThirdPersonSingular.addTutorTranslation("dice");

		// "decimos"
		VerbConjugation conjugation__100_046_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_046_001__presentTenseFirstPersonPlural.addTutorTranslation("decimos");

		// "dicen"
		VerbConjugation conjugation__100_046_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// Both plural second and third person slots of decir get dicen, but both next() calls are
		// still needed: dropping either would put diciendo into the third plural slot and dicho
		// into the present participle slot.
		conjugation__100_046_001__presentTenseSecondPersonPlural.addTutorTranslation("dicen");

		// "dicen"
		VerbConjugation conjugation__100_046_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_046_001__presentTenseThirdPersonPlural.addTutorTranslation("dicen");

		// "diciendo"
		VerbConjugation conjugation__100_046_001__presentParticiple = conjugationIt.next();
		conjugation__100_046_001__presentParticiple.addTutorTranslation("diciendo");

		// "dicho"
		VerbConjugation conjugation__100_046_001__pastParticiple = conjugationIt.next();
		conjugation__100_046_001__pastParticiple.addTutorTranslation("dicho");


		// "ver"
		Word word__100_047_001 = words.next();
		word__100_047_001.addTutorTranslation("ver");
		conjugationIt = ((Verb) word__100_047_001).getVerbConjugations().iterator();

		// "veo"
		VerbConjugation conjugation__100_047_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_047_001__presentTenseFirstPersonSingular.addTutorTranslation("veo");

		// "ves"
		VerbConjugation conjugation__100_047_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_047_001__presentTenseSecondPersonSingular.addTutorTranslation("ves");

		// "ve"
		VerbConjugation conjugation__100_047_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_047_001__presentTenseThirdPersonSingular.addTutorTranslation("ve");

		// "vemos"
		VerbConjugation conjugation__100_047_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_047_001__presentTenseFirstPersonPlural.addTutorTranslation("vemos");

		// "ven"
		VerbConjugation conjugation__100_047_001__presentTenseSecondPersonPlural = conjugationIt.next();
		conjugation__100_047_001__presentTenseSecondPersonPlural.addTutorTranslation("ven");

		// "ven"
		VerbConjugation conjugation__100_047_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_047_001__presentTenseThirdPersonPlural.addTutorTranslation("ven");

		// "viendo"
		VerbConjugation conjugation__100_047_001__presentParticiple = conjugationIt.next();
		// viendo goes to the seventh slot, the present participle, because exactly six
		// present-tense next() calls precede it.
		conjugation__100_047_001__presentParticiple.addTutorTranslation("viendo");

		// "visto"
		VerbConjugation conjugation__100_047_001__pastParticiple = conjugationIt.next();
		conjugation__100_047_001__pastParticiple.addTutorTranslation("visto");


		// "parecer, mirarse"
		Word word__100_048_001 = words.next();
		// The two comma-separated alternatives are passed together in one call, and this word is
		// not cast, so its type is not checked here.
		word__100_048_001.addTutorTranslation("parecer, mirarse");

		// "gritar"
		Word word__100_049_001 = words.next();
		word__100_049_001.addTutorTranslation("gritar");

	}

}
