/*
 * Attaches an English tutor translation to just the next word of the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod225 {

	static void writeWordsen3550(Course course, Iterator<Word> wordIt) {
		// very
		wordIt.next().addTutorTranslation("very");
	}
}
