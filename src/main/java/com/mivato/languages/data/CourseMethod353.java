/*
 * Applies five strings with addTutorTranslation to five successive Words from the caller's
 * iterator; reordering the calls would move strings onto other words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod353 {

	static void writeWordsfr2650(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("l'étourneau");

		w = iterator.next();
		w.addTutorTranslation("déjà");

		w = iterator.next();
		w.addTutorTranslation("la cigogne ");

		w = iterator.next();
		w.addTutorTranslation("strict");

		w = iterator.next();
		w.addTutorTranslation("fort");


	}

}
