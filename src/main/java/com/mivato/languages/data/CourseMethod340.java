/*
 * Takes the next seven Words from the caller's iterator and calls addTutorTranslation on each with
 * its string, matched by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod340 {

	static void writeWordsfr2000(Course course, Iterator<Word> iterator) {
		// A NoSuchElementException from next stops the sequence midway, and words before it keep
		// their strings.
		Word w;
		w = iterator.next();
		w.addTutorTranslation("l'autruche ");

		w = iterator.next();
		w.addTutorTranslation("autre");

		w = iterator.next();
		w.addTutorTranslation("la loutre ");

		w = iterator.next();
		w.addTutorTranslation("notre");

		w = iterator.next();
		w.addTutorTranslation("l'huître ");

		w = iterator.next();
		w.addTutorTranslation("le panda ");

		w = iterator.next();
		w.addTutorTranslation("la panthère ");


	}

}
