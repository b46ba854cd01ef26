/*
 * Reads six successive words from the iterator and gives each a tutor translation, leaving the
 * iterator six positions later for whatever method the caller runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod534 {

	static void writeWordsnl800(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("moeilijk");
		word = wordIt.next(); word.addTutorTranslation("ijverig");
		word = wordIt.next(); word.addTutorTranslation("vuil");
		word = wordIt.next(); word.addTutorTranslation("hond");
		word = wordIt.next(); word.addTutorTranslation("dolfijn");
		word = wordIt.next(); word.addTutorTranslation("ezel");
	}

}
