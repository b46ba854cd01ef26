/*
 * Walks eight Words from the caller's iterator, passing each the string listed for its position to
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod350 {

	/**
	 * If fewer than eight words remain, next throws NoSuchElementException after the earlier words
	 * have already been updated.
	 */
	static void writeWordsfr2500(Course course, Iterator<Word> iterator) {
		Word w;
		w = iterator.next();
		w.addTutorTranslation("timide");

		w = iterator.next();
		w.addTutorTranslation("malade");

		w = iterator.next();
		w.addTutorTranslation("simple");

		w = iterator.next();
		w.addTutorTranslation("depuis");

		w = iterator.next();
		w.addTutorTranslation("six");

		w = iterator.next();
		w.addTutorTranslation("seize");

		w = iterator.next();
		w.addTutorTranslation("soixante");

		w = iterator.next();
		w.addTutorTranslation("l'alouette");


	}

}
