/*
 * Moves the caller's iterator forward by three Words and gives each, in turn, one string through
 * addTutorTranslation, so reordering the calls reassigns the strings.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod343 {

	static void writeWordsfr2150(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("l'ours blanc ");

		w = iterator.next();
		w.addTutorTranslation("poli");

		w = iterator.next();
		w.addTutorTranslation("pauvre");


	}

}
