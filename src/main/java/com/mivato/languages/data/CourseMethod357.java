/*
 * Sets strings on six successive Words from the caller's iterator; for three of them it also casts
 * the Word to Verb and gives the first eight entries its getVerbConjugations iterator yields one
 * string each through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod357 {

	static void writeWordsfr2850(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("fatigué");

		w = iterator.next();
		w.addTutorTranslation("à");

		w = iterator.next();
		w.addTutorTranslation("arriver");
		// The cast throws ClassCastException unless this Word is a Verb, so the caller's word
		// order must place a verb here.
		Verb wverb0 = (Verb)w;
		// Eight next calls follow, so the list needs at least eight entries or
		// NoSuchElementException is thrown, and strings map onto entries purely by position.
		Iterator<VerbConjugation> iv = wverb0.getVerbConjugations().iterator();
		VerbConjugation wvc;
		wvc = iv.next();
		wvc.addTutorTranslation("arrive");
		wvc = iv.next();
		wvc.addTutorTranslation("arrives");
		wvc = iv.next();
		wvc.addTutorTranslation("arrive");
		wvc = iv.next();
		wvc.addTutorTranslation("arrivons");
		wvc = iv.next();
		wvc.addTutorTranslation("arrivez");
		wvc = iv.next();
		wvc.addTutorTranslation("arrivent");
		wvc = iv.next();
		wvc.addTutorTranslation("arrivant");
		wvc = iv.next();
		wvc.addTutorTranslation("arrivé");

		w = iterator.next();
		w.addTutorTranslation("demander");
		wverb0 = (Verb)w;
		// The iterator is rebuilt for each verb, so that next starts at that verb's own first
		// entry.
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("demande");
		wvc = iv.next();
		wvc.addTutorTranslation("demandes");
		wvc = iv.next();
		wvc.addTutorTranslation("demande");
		wvc = iv.next();
		wvc.addTutorTranslation("demandons");
		wvc = iv.next();
		wvc.addTutorTranslation("demandez");
		wvc = iv.next();
		wvc.addTutorTranslation("demandent");
		wvc = iv.next();
		wvc.addTutorTranslation("demandant");
		wvc = iv.next();
		wvc.addTutorTranslation("demandé");

		w = iterator.next();
		w.addTutorTranslation("être");
		wverb0 = (Verb)w;
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("suis");
		wvc = iv.next();
		wvc.addTutorTranslation("es");
		wvc = iv.next();
		wvc.addTutorTranslation("est");
		wvc = iv.next();
		wvc.addTutorTranslation("sommes");
		wvc = iv.next();
		wvc.addTutorTranslation("êtes");
		wvc = iv.next();
		wvc.addTutorTranslation("sont");
		wvc = iv.next();
		wvc.addTutorTranslation("étant");
		wvc = iv.next();
		wvc.addTutorTranslation("été");

		w = iterator.next();
		// Only the word-level string is set here; with no cast, any conjugation entries of this
		// word are left untouched by this method.
		w.addTutorTranslation("pouvoir");


	}

}
