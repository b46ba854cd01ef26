/*
 * Assigns Russian tutor translations to the next five words from the iterator, one call per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod625 {

	/**
	 * Consumes exactly five words, leaving the iterator positioned after them for the caller.
	 */
	static void writeWordsru1500(Course course, Iterator<Word> wordIt) {
		Word word0 = wordIt.next();
		word0.addTutorTranslation("невыносимый");
		Word word1 = wordIt.next();
		word1.addTutorTranslation("шакал");
		Word word2 = wordIt.next();
		word2.addTutorTranslation("ягуар");
		Word word3 = wordIt.next();
		word3.addTutorTranslation("медуза");
		Word word4 = wordIt.next();
		word4.addTutorTranslation("просто");
	}

}
