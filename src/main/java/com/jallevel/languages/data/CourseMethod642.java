/*
 * Attaches one tutor translation to each of the next three words from the shared iterator, matched
 * only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod642 {

	static void writeWordsru2300(Course course, Iterator<Word> it7) {
		Word word;

		word = it7.next();
		word.addTutorTranslation("красный");

		word = it7.next();
		word.addTutorTranslation("носорог");

		word = it7.next();
		word.addTutorTranslation("богатый");
	}
}
