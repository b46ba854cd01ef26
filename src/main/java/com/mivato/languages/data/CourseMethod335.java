/*
 * Passes eight strings, in a fixed order, to addTutorTranslation on the next eight Words the
 * caller's iterator yields; strings are paired with words purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod335 {

	static void writeWordsfr1800(Course course, Iterator<Word> iterator) {
		Word w;
		// Iterator.next throws NoSuchElementException if fewer than eight words remain.
		w = iterator.next();
		w.addTutorTranslation("modeste");

		w = iterator.next();
		w.addTutorTranslation("la taupe ");

		w = iterator.next();
		w.addTutorTranslation("le singe ");

		w = iterator.next();
		w.addTutorTranslation("le mois");

		w = iterator.next();
		w.addTutorTranslation("el orignal");

		w = iterator.next();
		w.addTutorTranslation("plus");

		w = iterator.next();
		w.addTutorTranslation("beaucoup");

		w = iterator.next();
		// Repeats the previous string for this word.
		w.addTutorTranslation("beaucoup");


	}

}
