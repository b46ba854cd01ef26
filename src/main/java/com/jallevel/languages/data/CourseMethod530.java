/*
 * Gives the next three words from the caller's iterator one tutor translation each, in order; a
 * shorter iterator makes next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod530 {

	static void writeWordsnl600(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("klaar");
		word = wordIt.next(); word.addTutorTranslation("haan");
		word = wordIt.next(); word.addTutorTranslation("koud");
	}

}
