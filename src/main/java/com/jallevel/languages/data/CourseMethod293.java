/*
 * Sets tutor translations on five consecutive words from the iterator: dormir, hablar, empezar,
 * permanecer and tomar/coger. Only dormir and empezar are treated as verbs: each is cast to Verb
 * and given eight conjugation texts. The other three get their infinitive text alone and are never
 * cast. Because words and conjugations are matched by position, each next() call must stay in
 * place for later texts to reach the entries they belong to.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod293 {

	/**
	 * The iterator must hold at least five more words, and the first and third must be Verb
	 * instances with eight or more conjugations each. Otherwise next() throws
	 * NoSuchElementException or the cast throws ClassCastException.
	 */
	static void writeWordses3300(Course course, Iterator<Word> words) {
		// "dormir"
		Word word__100_050_001 = words.next();
		word__100_050_001.addTutorTranslation("dormir");
		Iterator<VerbConjugation> conjugationIt = ((Verb) word__100_050_001).getVerbConjugations().iterator();

		// "duermo"
		VerbConjugation conjugation__100_050_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_050_001__presentTenseFirstPersonSingular.addTutorTranslation("duermo");

		// "duermes"
		VerbConjugation conjugation__100_050_001__presentTenseSecondPersonSingular = conjugationIt.next();
		// The texts are literal strings, so irregular stems such as duerm- and durm- are written
		// out in full rather than derived from the infinitive.
		conjugation__100_050_001__presentTenseSecondPersonSingular.addTutorTranslation("duermes");

		// "duerme"
		VerbConjugation conjugation__100_050_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_050_001__presentTenseThirdPersonSingular.addTutorTranslation("duerme");

		// "dormimos"
		VerbConjugation conjugation__100_050_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_050_001__presentTenseFirstPersonPlural.addTutorTranslation("dormimos");

		// "duermen"
		VerbConjugation conjugation__100_050_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// dormir's second person plural slot receives duermen, the same text as the third person
		// slot that follows.
		conjugation__100_050_001__presentTenseSecondPersonPlural.addTutorTranslation("duermen");

		// "duermen"
		VerbConjugation conjugation__100_050_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_050_001__presentTenseThirdPersonPlural.addTutorTranslation("duermen");

		// "durmiendo"
		VerbConjugation conjugation__100_050_001__presentParticiple = conjugationIt.next();
		conjugation__100_050_001__presentParticiple.addTutorTranslation("durmiendo");

		// "dormido"
		VerbConjugation conjugation__100_050_001__pastParticiple = conjugationIt.next();
		conjugation__100_050_001__pastParticiple.addTutorTranslation("dormido");


		// "hablar"
		Word word__100_051_001 = words.next();
		// hablar gets only its infinitive and is not cast, so whatever conjugations it has are
		// left unchanged by this method.
		word__100_051_001.addTutorTranslation("hablar");

		// "empezar"
		Word word__100_052_001 = words.next();
		word__100_052_001.addTutorTranslation("empezar");
		// Conjugations follow iterator order: three singular forms, then first, second and third
		// plural, then the present and past participles.
		conjugationIt = ((Verb) word__100_052_001).getVerbConjugations().iterator();

		// "empiezo"
		VerbConjugation conjugation__100_052_001__presentTenseFirstPersonSingular = conjugationIt.next();
		conjugation__100_052_001__presentTenseFirstPersonSingular.addTutorTranslation("empiezo");

		// "empiezas"
		VerbConjugation conjugation__100_052_001__presentTenseSecondPersonSingular = conjugationIt.next();
		conjugation__100_052_001__presentTenseSecondPersonSingular.addTutorTranslation("empiezas");

		// "empieza"
		VerbConjugation conjugation__100_052_001__presentTenseThirdPersonSingular = conjugationIt.next();
		conjugation__100_052_001__presentTenseThirdPersonSingular.addTutorTranslation("empieza");

		// "empezamos"
		VerbConjugation conjugation__100_052_001__presentTenseFirstPersonPlural = conjugationIt.next();
		conjugation__100_052_001__presentTenseFirstPersonPlural.addTutorTranslation("empezamos");

		// "empiezan"
		VerbConjugation conjugation__100_052_001__presentTenseSecondPersonPlural = conjugationIt.next();
		// The second and third plural slots both receive empiezan.
		conjugation__100_052_001__presentTenseSecondPersonPlural.addTutorTranslation("empiezan");

		// "empiezan"
		VerbConjugation conjugation__100_052_001__presentTenseThirdPersonPlural = conjugationIt.next();
		conjugation__100_052_001__presentTenseThirdPersonPlural.addTutorTranslation("empiezan");

		// "empezando"
		VerbConjugation conjugation__100_052_001__presentParticiple = conjugationIt.next();
		conjugation__100_052_001__presentParticiple.addTutorTranslation("empezando");

		// "empezado"
		VerbConjugation conjugation__100_052_001__pastParticiple = conjugationIt.next();
		conjugation__100_052_001__pastParticiple.addTutorTranslation("empezado");


		// "permanecer"
		Word word__100_053_001 = words.next();
		// permanecer and the final word are read without a cast, so they need not be Verb
		// instances.
		word__100_053_001.addTutorTranslation("permanecer");

		// "tomar, coger"
		Word word__100_054_001 = words.next();
		// The last word takes both alternatives, tomar and coger, as one text passed in a single
		// call.
		word__100_054_001.addTutorTranslation("tomar, coger");

	}

}
