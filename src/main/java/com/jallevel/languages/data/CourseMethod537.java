/*
 * Advances the iterator twice, in this order, and gives each of the two words it returns one tutor
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod537 {

	static void writeWordsnl950(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("avond");
		word = wordIt.next(); word.addTutorTranslation("duur");
	}

}
