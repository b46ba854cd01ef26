/*
 * Reads six words from the iterator one after another and gives each a single tutor translation.
 * Because the word variable is reused, only the iterator position ties a string to its word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod546 {

	static void writeWordspt1300(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("o criceto");
		word = wordIt.next(); word.addTutorTranslation("rígido");
		word = wordIt.next(); word.addTutorTranslation("ele");
		word = wordIt.next(); word.addTutorTranslation("saudável");
		word = wordIt.next(); word.addTutorTranslation("o ouriço");
		word = wordIt.next(); word.addTutorTranslation("a galinha");
	}

}
