/*
 * Attaches tutor translations to the next seven words from the iterator. A string listing two
 * alternatives separated by a comma still counts as one translation and consumes only one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod542 {

	static void writeWordspt1100(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("o potro");
		word = wordIt.next(); word.addTutorTranslation("por, através de");
		word = wordIt.next(); word.addTutorTranslation("para");
		word = wordIt.next(); word.addTutorTranslation("quarenta");
		word = wordIt.next(); word.addTutorTranslation("quatro ");
		word = wordIt.next(); word.addTutorTranslation("quatorze ");
		word = wordIt.next(); word.addTutorTranslation("a raposa");
	}

}
