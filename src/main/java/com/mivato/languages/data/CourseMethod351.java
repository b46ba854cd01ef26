/*
 * Passes three strings through addTutorTranslation to the next three Words drawn from the caller's
 * iterator, matched by order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod351 {

	static void writeWordsfr2550(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("lente");

		w = iterator.next();
		w.addTutorTranslation("petit");

		w = iterator.next();
		w.addTutorTranslation("alors");


	}

}
