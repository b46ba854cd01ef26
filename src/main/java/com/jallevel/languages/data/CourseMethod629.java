/*
 * Sets Russian tutor translations on the next four iterator words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod629 {

	/**
	 * Requires at least four words left; otherwise next throws NoSuchElementException.
	 */
	static void writeWordsru1700(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("человек");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("человечество");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("кобыла");
		Word word3 = wordIt.next();
		word3.addTutorTranslation("мне");
	}

}
