/*
 * Gives the next three iterator words one tutor translation each. The last string is a multiword
 * phrase set in a single call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod643 {

	static void writeWordsru2350(Course course, Iterator<Word> it7) {
		Word word;

		word = it7.next();
		word.addTutorTranslation("икра");

		word = it7.next();
		word.addTutorTranslation("соленый");

		word = it7.next();
		word.addTutorTranslation("тот же самый");
	}
}
