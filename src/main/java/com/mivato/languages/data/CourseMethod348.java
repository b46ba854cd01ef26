/*
 * Consumes two Words from the caller's iterator, passing the first and the second string
 * respectively to addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod348 {

	static void writeWordsfr2400(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("le phoque");

		w = iterator.next();
		w.addTutorTranslation("sensible");


	}

}
