/*
 * Gives the next two Words from the caller's iterator one string each via addTutorTranslation, so
 * the iterator advances by exactly two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod336 {

	static void writeWordsfr1850(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("mon");

		w = iterator.next();
		w.addTutorTranslation("non plus");


	}

}
