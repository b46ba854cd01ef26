/*
 * Consumes a single word from the iterator and gives it one tutor translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod556 {

	static void writeWordspt1750(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("meia-noite");
	}

}
