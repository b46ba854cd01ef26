/*
 * Takes the next two Words from the caller's iterator and passes each one string through
 * addTutorTranslation, in the order written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod354 {

	static void writeWordsfr2700(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("stupide");

		w = iterator.next();
		w.addTutorTranslation("l'hirondelle");


	}

}
