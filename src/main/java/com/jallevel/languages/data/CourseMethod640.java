/*
 * Gives each of the next five iterator words a tutor translation. Two of the entries pack
 * comma-separated alternatives into one string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod640 {

	/**
	 * Each next() advances the shared iterator by one word.
	 */
	static void writeWordsru2200(Course course, Iterator<Word> it7) {
		Word word;

		word = it7.next();
		word.addTutorTranslation("милый");

		word = it7.next();
		word.addTutorTranslation("милый, красивый");

		word = it7.next();
		word.addTutorTranslation("пунктуальный");

		word = it7.next();
		word.addTutorTranslation("безупречный, чистый");

		word = it7.next();
		word.addTutorTranslation("фиолетовый");
	}
}
