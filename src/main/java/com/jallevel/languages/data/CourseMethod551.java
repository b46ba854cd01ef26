/*
 * Reads five words from the iterator and attaches a tutor translation to each, leaving the
 * iterator five places on for the caller's next method.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod551 {

	static void writeWordspt1500(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("intolerável");
		word = wordIt.next(); word.addTutorTranslation("o chacal");
		word = wordIt.next(); word.addTutorTranslation("o jaguar");
		word = wordIt.next(); word.addTutorTranslation("a água-viva");
		word = wordIt.next(); word.addTutorTranslation("apenas");
	}

}
