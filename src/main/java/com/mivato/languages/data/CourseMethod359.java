/*
 * Handles three Words from the caller's iterator as Verbs: each gets a word-level string, is cast
 * to Verb, and has the first eight entries from a new getVerbConjugations iterator filled in order
 * through addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod359 {

	static void writeWordsfr2950(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("compter");
		// A ClassCastException follows if the Word here is not a Verb, so the caller's word order
		// must match.
		Verb wverb0 = (Verb)w;
		Iterator<VerbConjugation> iv = wverb0.getVerbConjugations().iterator();
		VerbConjugation wvc;
		// Strings reach conjugation entries purely by position across the eight next calls, and
		// fewer entries cause NoSuchElementException.
		wvc = iv.next();
		wvc.addTutorTranslation("compte");
		wvc = iv.next();
		wvc.addTutorTranslation("comptes");
		wvc = iv.next();
		wvc.addTutorTranslation("compte");
		wvc = iv.next();
		wvc.addTutorTranslation("comptons");
		wvc = iv.next();
		wvc.addTutorTranslation("comptez");
		wvc = iv.next();
		wvc.addTutorTranslation("comptent");
		wvc = iv.next();
		wvc.addTutorTranslation("comptant");
		wvc = iv.next();
		wvc.addTutorTranslation("compté");

		w = iterator.next();
		w.addTutorTranslation("faire");
		wverb0 = (Verb)w;
		// Restarting the conjugation iterator is required here, because the old one walks the
		// previous verb's list.
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("fais");
		wvc = iv.next();
		wvc.addTutorTranslation("fais");
		wvc = iv.next();
		wvc.addTutorTranslation("fait");
		wvc = iv.next();
		wvc.addTutorTranslation("faisons");
		wvc = iv.next();
		wvc.addTutorTranslation("faites");
		wvc = iv.next();
		wvc.addTutorTranslation("font");
		wvc = iv.next();
		wvc.addTutorTranslation("faisant");
		wvc = iv.next();
		// This is the same text as this verb's third entry, yet it goes to a separate, eighth
		// entry.
		wvc.addTutorTranslation("fait");

		w = iterator.next();
		w.addTutorTranslation("boire");
		wverb0 = (Verb)w;
		iv = wverb0.getVerbConjugations().iterator();
		wvc = iv.next();
		wvc.addTutorTranslation("bois");
		wvc = iv.next();
		wvc.addTutorTranslation("bois");
		wvc = iv.next();
		wvc.addTutorTranslation("boit");
		wvc = iv.next();
		wvc.addTutorTranslation("buvons");
		wvc = iv.next();
		wvc.addTutorTranslation("buvez");
		wvc = iv.next();
		wvc.addTutorTranslation("boivent");
		wvc = iv.next();
		wvc.addTutorTranslation("buvant");
		wvc = iv.next();
		wvc.addTutorTranslation("bu");


	}

}
