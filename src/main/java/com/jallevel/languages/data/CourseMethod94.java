/*
 * Assigns six German tutor translations to the next six words from the iterator, in order; each
 * next() consumes one word, so fewer than six remaining throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod94 {

	@SuppressWarnings("unchecked")
    static void writeWordsde0(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("Selbst");

		it.next().addTutorTranslation("April");

		it.next().addTutorTranslation("August");

		it.next().addTutorTranslation("Dezember");

		it.next().addTutorTranslation("Februar");

		it.next().addTutorTranslation("der Freitag");

	}
	
}
