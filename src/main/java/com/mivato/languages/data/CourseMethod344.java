/*
 * Hands five strings to addTutorTranslation on the next five Words from the caller's iterator,
 * keeping the written order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod344 {

	static void writeWordsfr2200(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("jolie");

		w = iterator.next();
		// Repeats the previous string for the following word.
		w.addTutorTranslation("jolie");

		w = iterator.next();
		w.addTutorTranslation("ponctuel");

		w = iterator.next();
		w.addTutorTranslation("pure, propre");

		w = iterator.next();
		w.addTutorTranslation("pourpre");


	}

}
