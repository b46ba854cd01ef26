/*
 * Assigns four strings through addTutorTranslation to the next four Words of the caller's
 * iterator, in order, so the iterator advances by exactly four.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod341 {

	static void writeWordsfr2050(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("la partie");

		w = iterator.next();
		w.addTutorTranslation("le paon ");

		w = iterator.next();
		w.addTutorTranslation("le pélican ");

		w = iterator.next();
		w.addTutorTranslation("le pingouin");


	}

}
