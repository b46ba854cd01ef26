/*
 * Pulls eight words in turn from the shared iterator and gives each one tutor translation. The
 * strings must therefore stay in the same order as the words the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod631 {

	static void writeWordsru1800(Course course, Iterator<Word> it7) {
		Word word;

		word = it7.next();
		word.addTutorTranslation("скромный");

		word = it7.next();
		word.addTutorTranslation("моль");

		word = it7.next();
		word.addTutorTranslation("обезьяна");

		word = it7.next();
		word.addTutorTranslation("месяц");

		word = it7.next();
		word.addTutorTranslation("американский лось");

		word = it7.next();
		word.addTutorTranslation("больше");

		word = it7.next();
		word.addTutorTranslation("много");

		word = it7.next();
		// The alternatives sit in one comma-separated string.
		word.addTutorTranslation("много, многие, множество");
	}


}
