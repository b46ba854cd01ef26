/*
 * Advances the caller's iterator three times and passes each Word obtained its string via
 * addTutorTranslation, in the order shown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod345 {

	static void writeWordsfr2250(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("rapide");

		w = iterator.next();
		w.addTutorTranslation("le raton laveur ");

		w = iterator.next();
		w.addTutorTranslation("vraiment");


	}

}
