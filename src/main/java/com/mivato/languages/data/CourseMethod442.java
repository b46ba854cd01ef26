/*
 * Fills in tutor-side strings for three consecutive words taken from a shared iterator. For the
 * two verbs among them, it also fills in each conjugation slot. Everything is positional: each
 * next() call advances the caller's iterator, so each string lands on whichever word or
 * conjugation comes next. A missing element throws NoSuchElementException under the standard
 * Iterator contract.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod442 {

	/**
	 * Leaves the caller's iterator just past the third word consumed here, so the caller sees the
	 * advance.
	 */
	static void writeWordsit3350(Course course, Iterator<Word> wordIterator) {
		// Raccontare
		Word word = wordIterator.next();
		word.addTutorTranslation("raccontare");
		
		// Volere
		word = wordIterator.next();
		word.addTutorTranslation("volere");
		// The cast throws ClassCastException unless this word is a Verb. Exactly eight of its
		// conjugations are then walked in their stored order.
		Iterator<VerbConjugation> verbConjugationIter  = ((Verb)word).getVerbConjugations().iterator();
		VerbConjugation verbConj = verbConjugationIter.next(); //Io voglio
		verbConj.addTutorTranslation("voglio");
		verbConj = verbConjugationIter.next(); //Tu vuoi
		verbConj.addTutorTranslation("vuoi");
		verbConj = verbConjugationIter.next(); //Lui: vuole
		verbConj.addTutorTranslation("vuole");
		verbConj = verbConjugationIter.next(); //Noi: vogliamo
		verbConj.addTutorTranslation("vogliamo");
		verbConj = verbConjugationIter.next(); //Voi: volete
		verbConj.addTutorTranslation("volete");
		verbConj = verbConjugationIter.next(); //Loro: vogliono
		verbConj.addTutorTranslation("vogliono");
		verbConj = verbConjugationIter.next(); //Gerund
		verbConj.addTutorTranslation("volendo");
		verbConj = verbConjugationIter.next(); //PP
		verbConj.addTutorTranslation("voluto");
		
		// Lavorare
		word = wordIterator.next();
		word.addTutorTranslation("lavorare");
		// A fresh iterator is taken for this verb; reusing the previous one would continue through
		// the earlier verb's list.
		verbConjugationIter  = ((Verb)word).getVerbConjugations().iterator();
		verbConj = verbConjugationIter.next(); //Io lavoro
		verbConj.addTutorTranslation("lavoro");
		verbConj = verbConjugationIter.next(); //Tu lavori
		verbConj.addTutorTranslation("lavori");
		verbConj = verbConjugationIter.next(); //Lui: lavora
		verbConj.addTutorTranslation("lavora");
		verbConj = verbConjugationIter.next(); //Noi: lavoriamo
		verbConj.addTutorTranslation("lavoriamo");
		verbConj = verbConjugationIter.next(); //Voi: lavorate
		verbConj.addTutorTranslation("lavorate");
		verbConj = verbConjugationIter.next(); //Loro: lavorano
		verbConj.addTutorTranslation("lavorano");
		verbConj = verbConjugationIter.next(); //Gerund
		verbConj.addTutorTranslation("lavorando");
		verbConj = verbConjugationIter.next(); //PP
		verbConj.addTutorTranslation("lavorato");
	}
}
