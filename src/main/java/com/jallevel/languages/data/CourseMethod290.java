/*
 * Fills in Spanish tutor translations for a run of words supplied by an iterator, strictly by
 * position: each words.next() call takes the next word and gives it one text. For the verbs among
 * them, the word is cast to Verb and its conjugations are walked with a second iterator. That
 * iterator fills eight slots in a fixed order: present first, second and third person singular,
 * then first, second and third plural, then the present and past participles. Position is the only
 * link between a text and its word, so an added, removed or reordered next() call shifts every
 * later translation onto the wrong entry.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod290 {

	/**
	 * The iterator must yield at least five words, and the first, third and fourth must be Verb
	 * instances. With too few words next() throws NoSuchElementException, and a non-Verb at a cast
	 * position throws ClassCastException.
	 */
	static void writeWordses3150(Course course, Iterator<Word> words) {
		// "vivir"
		Word word__100_038_001 = words.next();
		word__100_038_001.addTutorTranslation("vivir");
		// Each Verb needs at least eight conjugations, since eight next() calls are made on its
		// iterator; any beyond the eighth are left without a tutor translation here.
		Iterator<VerbConjugation> conjugationIt = ((Verb) word__100_038_001).getVerbConjugations().iterator();

		// "vivo"
		VerbConjugation conjugation__100_038_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_038_001__presentTenseFirstPersonSingular.addTutorTranslation("vivo");

		// "vives"
		VerbConjugation conjugation__100_038_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_038_001__presentTenseSecondPersonSingular.addTutorTranslation("vives");

		// "vive"
		VerbConjugation conjugation__100_038_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_038_001__presentTenseThirdPersonSingular.addTutorTranslation("vive");

		// "vivimos"
		VerbConjugation conjugation__100_038_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_038_001__presentTenseFirstPersonPlural.addTutorTranslation("vivimos");

		// "viven"
		VerbConjugation conjugation__100_038_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// The second person plural slot gets the same form as the third, viven; for fabricar below
		// it gets the distinct form hacéis instead.
		conjugation__100_038_001__presentTenseSecondPersonPlural.addTutorTranslation("viven");

		// "viven"
		VerbConjugation conjugation__100_038_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_038_001__presentTenseThirdPersonPlural.addTutorTranslation("viven");

		// "viviendo"
		VerbConjugation conjugation__100_038_001__presentParticiple = conjugationIt.next();
		conjugation__100_038_001__presentParticiple.addTutorTranslation("viviendo");

		// "vivido"
		VerbConjugation conjugation__100_038_001__pastParticiple = conjugationIt.next();
		conjugation__100_038_001__pastParticiple.addTutorTranslation("vivido");


		// "perder"
		Word word__100_039_001 = words.next();
		// perder receives only its infinitive; it is not cast to Verb, so none of its conjugations
		// is touched and it does not have to be a Verb.
		word__100_039_001.addTutorTranslation("perder");

		// "amar"
		Word word__100_040_001 = words.next();
		word__100_040_001.addTutorTranslation("amar");
		// The same conjugationIt variable is reassigned to the new verb's list; the previous
		// verb's iterator is not consulted again.
		conjugationIt = ((Verb) word__100_040_001).getVerbConjugations().iterator();

		// "amo"
		VerbConjugation conjugation__100_040_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_040_001__presentTenseFirstPersonSingular.addTutorTranslation("amo");

		// "amas"
		VerbConjugation conjugation__100_040_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_040_001__presentTenseSecondPersonSingular.addTutorTranslation("amas");

		// "ama"
		VerbConjugation conjugation__100_040_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_040_001__presentTenseThirdPersonSingular.addTutorTranslation("ama");

		// "amamos"
		VerbConjugation conjugation__100_040_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_040_001__presentTenseFirstPersonPlural.addTutorTranslation("amamos");

		// "aman"
		VerbConjugation conjugation__100_040_001__presentTenseSecondPersonPlural = conjugationIt.next();
		conjugation__100_040_001__presentTenseSecondPersonPlural.addTutorTranslation("aman");

		// "aman"
		VerbConjugation conjugation__100_040_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_040_001__presentTenseThirdPersonPlural.addTutorTranslation("aman");

		// "amando"
		VerbConjugation conjugation__100_040_001__presentParticiple = conjugationIt.next();
		conjugation__100_040_001__presentParticiple.addTutorTranslation("amando");

		// "amado"
		VerbConjugation conjugation__100_040_001__pastParticiple = conjugationIt.next();
		conjugation__100_040_001__pastParticiple.addTutorTranslation("amado");


		// "fabricar"
		Word word__100_041_001 = words.next();
		word__100_041_001.addTutorTranslation("fabricar");
		conjugationIt = ((Verb) word__100_041_001).getVerbConjugations().iterator();

		// "hago"
		VerbConjugation conjugation__100_041_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_041_001__presentTenseFirstPersonSingular.addTutorTranslation("hago");

		// "haces"
		VerbConjugation conjugation__100_041_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_041_001__presentTenseSecondPersonSingular.addTutorTranslation("haces");

		// "hace"
		VerbConjugation conjugation__100_041_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_041_001__presentTenseThirdPersonSingular.addTutorTranslation("hace");

		// "hacemos"
		VerbConjugation conjugation__100_041_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_041_001__presentTenseFirstPersonPlural.addTutorTranslation("hacemos");

		// "hacéis"
		VerbConjugation conjugation__100_041_001__presentTenseSecondPersonPlural = conjugationIt.next();
		conjugation__100_041_001__presentTenseSecondPersonPlural.addTutorTranslation("hacéis");

		// "hacen"
		VerbConjugation conjugation__100_041_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_041_001__presentTenseThirdPersonPlural.addTutorTranslation("hacen");

		// "haciendo"
		VerbConjugation conjugation__100_041_001__presentParticiple = conjugationIt.next();
		conjugation__100_041_001__presentParticiple.addTutorTranslation("haciendo");

		// "hecho"
		VerbConjugation conjugation__100_041_001__pastParticiple = conjugationIt.next();
		conjugation__100_041_001__pastParticiple.addTutorTranslation("hecho");


		// "abrir"
		Word word__100_042_001 = words.next();
		// abrir is the fifth and last word taken, so the iterator is left positioned just after it
		// when this method returns.
		word__100_042_001.addTutorTranslation("abrir");

	}

}
