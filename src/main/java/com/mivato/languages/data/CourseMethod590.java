/*
 * Fills in Portuguese tutor translations for the next three words taken from the shared iterator,
 * in the order the iterator yields them. The second and third words are cast to Verb, and each of
 * their eight conjugations gets its own form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod590 {
	static void writeWordspt3350(Course course, Iterator<Word> wtIt) {
		Word word;
		Iterator<VerbConjugation> conjIt;
		
		word = wtIt.next();
		word.addTutorTranslation("contar");
		word = wtIt.next();
		word.addTutorTranslation("querer");
		// The cast throws ClassCastException if this position holds a plain Word. The eight next()
		// calls need at least eight conjugations, or NoSuchElementException follows.
		conjIt = ((Verb) word).getVerbConjugations().iterator();		
		conjIt.next().addTutorTranslation("quero");
		conjIt.next().addTutorTranslation("queres");
		conjIt.next().addTutorTranslation("quer");
		conjIt.next().addTutorTranslation("queremos");
		conjIt.next().addTutorTranslation("querem");
		conjIt.next().addTutorTranslation("querem");
		conjIt.next().addTutorTranslation("querendo");		
		conjIt.next().addTutorTranslation("querido");

		word = wtIt.next();
		word.addTutorTranslation("trabalhar");
		conjIt = ((Verb) word).getVerbConjugations().iterator();		
		conjIt.next().addTutorTranslation("trabalho");
		conjIt.next().addTutorTranslation("trabalhas");
		conjIt.next().addTutorTranslation("trabalha");
		conjIt.next().addTutorTranslation("trabalhamos");
		conjIt.next().addTutorTranslation("trabalham");
		conjIt.next().addTutorTranslation("trabalham");
		conjIt.next().addTutorTranslation("trabalhando");		
		conjIt.next().addTutorTranslation("trabalhado");
		
	}
}
