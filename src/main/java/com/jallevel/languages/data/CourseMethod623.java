/*
 * Sets Russian tutor translations on the next three words of the iterator, in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod623 {

	/**
	 * Needs at least three remaining words.
	 */
	static void writeWordsru1450(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("в");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("чтобы");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("интересный");
	}

}
