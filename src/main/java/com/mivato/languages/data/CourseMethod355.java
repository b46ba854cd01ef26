/*
 * Advances the caller's iterator by three Words, handing each in turn the string written for it
 * via addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod355 {

	static void writeWordsfr2750(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("doux");

		w = iterator.next();
		w.addTutorTranslation("haut");

		w = iterator.next();
		w.addTutorTranslation("dix");


	}

}
