/*
 * Processes four Words from the caller's iterator, each treated as a Verb: the word gets one
 * string, then it is cast to Verb and its conjugation list is walked with a new iterator, giving
 * the first eight entries one string each via addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod358 {

	static void writeWordsfr2900(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("croire");
		// The cast throws ClassCastException if the caller's ordering puts a non-verb here.
		Verb wverb0 = (Verb)w;
		Iterator<VerbConjugation> iv = wverb0.getVerbConjugations().iterator();
		VerbConjugation wvc;
		// Eight next calls per verb map strings to entries by position; a list with fewer than
		// eight entries raises NoSuchElementException partway through.
		wvc = iv.next();
		wvc.addTutorTranslation("crois");
		wvc = iv.next();
		// Two adjacent entries can receive identical strings, and each still consumes one next
		// call.
		wvc.addTutorTranslation("crois");
		wvc = iv.next();
		wvc.addTutorTranslation("croit");
		wvc = iv.next();
		wvc.addTutorTranslation("croyons");
		wvc = iv.next();
		wvc.addTutorTranslation("croyez");
		wvc = iv.next();
		wvc.addTutorTranslation("croient");
		wvc = iv.next();
		wvc.addTutorTranslation("croyant");
		wvc = iv.next();
		wvc.addTutorTranslation("cru");

		w = iterator.next();
		w.addTutorTranslation("apporter");
		wverb0 = (Verb)w;
		// The conjugation iterator is replaced for each verb, so that next starts at that verb's
		// first entry.
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("apporte");
		wvc = iv.next();
		wvc.addTutorTranslation("apportes");
		wvc = iv.next();
		wvc.addTutorTranslation("apporte");
		wvc = iv.next();
		wvc.addTutorTranslation("apportons");
		wvc = iv.next();
		wvc.addTutorTranslation("apportez");
		wvc = iv.next();
		wvc.addTutorTranslation("apportent");
		wvc = iv.next();
		wvc.addTutorTranslation("apportant");
		wvc = iv.next();
		wvc.addTutorTranslation("apporté");

		w = iterator.next();
		w.addTutorTranslation("appeler");
		wverb0 = (Verb)w;
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("appelle");
		wvc = iv.next();
		wvc.addTutorTranslation("appelles");
		wvc = iv.next();
		wvc.addTutorTranslation("appelle");
		wvc = iv.next();
		wvc.addTutorTranslation("appelons");
		wvc = iv.next();
		wvc.addTutorTranslation("appelez");
		wvc = iv.next();
		wvc.addTutorTranslation("appellent");
		wvc = iv.next();
		wvc.addTutorTranslation("appelant");
		wvc = iv.next();
		wvc.addTutorTranslation("appelé");

		w = iterator.next();
		// This is the last word consumed, so the caller's iterator ends advanced by exactly four
		// elements.
		w.addTutorTranslation("venir");
		wverb0 = (Verb)w;
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("viens");
		wvc = iv.next();
		wvc.addTutorTranslation("viens");
		wvc = iv.next();
		wvc.addTutorTranslation("vient");
		wvc = iv.next();
		wvc.addTutorTranslation("venons");
		wvc = iv.next();
		wvc.addTutorTranslation("venez");
		wvc = iv.next();
		wvc.addTutorTranslation("viennent");
		wvc = iv.next();
		wvc.addTutorTranslation("venant");
		wvc = iv.next();
		wvc.addTutorTranslation("venu");


	}

}
