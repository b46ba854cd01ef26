/*
 * Adds one tutor translation to each of the next four iterator words; if the iterator runs out,
 * next() throws NoSuchElementException before the later lines run.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod544 {

	static void writeWordspt1200(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("a girafa");
		word = wordIt.next(); word.addTutorTranslation("a cabra");
		word = wordIt.next(); word.addTutorTranslation("o ganso");
		word = wordIt.next(); word.addTutorTranslation("o gorila ");
	}

}
