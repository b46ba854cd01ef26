/*
 * Moves the shared word iterator forward three words, setting one English tutor translation on
 * each word in turn.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod234 {

	static void writeWordsen600(Course course, Iterator<Word> wordIt) {
		// clever
		wordIt.next().addTutorTranslation("clever");
		// cock
		wordIt.next().addTutorTranslation("cock");
		// cold
		wordIt.next().addTutorTranslation("cold");
	}
}
