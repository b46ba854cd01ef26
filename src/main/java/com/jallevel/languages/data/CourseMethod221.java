/*
 * Gives English tutor translations to the next four words of the shared iterator, strictly in
 * order; if fewer than four remain, next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod221 {

	static void writeWordsen3400(Course course, Iterator<Word> wordIt) {
		// to, at
		wordIt.next().addTutorTranslation("to, at");
		// toad
		wordIt.next().addTutorTranslation("toad");
		// today
		wordIt.next().addTutorTranslation("today");
		// tomorrow
		wordIt.next().addTutorTranslation("tomorrow");
	}
}
