/*
 * Sets strings on eight consecutive Words from the caller's iterator through addTutorTranslation;
 * the caller must position the iterator so that the first next call returns the word meant for the
 * first string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod349 {

	static void writeWordsfr2450(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("grave");

		w = iterator.next();
		w.addTutorTranslation("sept");

		w = iterator.next();
		w.addTutorTranslation("dix-sept");

		w = iterator.next();
		w.addTutorTranslation("soixante-dix");

		w = iterator.next();
		w.addTutorTranslation("le requin ");

		w = iterator.next();
		w.addTutorTranslation("elle");

		w = iterator.next();
		w.addTutorTranslation("les moutons ");

		w = iterator.next();
		w.addTutorTranslation("court");


	}

}
