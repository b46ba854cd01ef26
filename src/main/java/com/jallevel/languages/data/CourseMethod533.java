/*
 * Walks seven words forward through the caller's iterator and adds one tutor translation to each.
 * The iterator's position carries across calls, so this method must run where the seven matching
 * words come next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod533 {

	static void writeWordsnl750(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("donker");
		word = wordIt.next(); word.addTutorTranslation("dageraad");
		word = wordIt.next(); word.addTutorTranslation("dag");
		word = wordIt.next(); word.addTutorTranslation("overmorgen");
		word = wordIt.next(); word.addTutorTranslation("eergisteren");
		word = wordIt.next(); word.addTutorTranslation("decennium");
		word = wordIt.next(); word.addTutorTranslation("hert");
	}

}
