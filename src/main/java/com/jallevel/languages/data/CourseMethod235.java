/*
 * Sets an English tutor translation on only the next word of the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod235 {

	static void writeWordsen650(Course course, Iterator<Word> wordIt) {
		// complicated
		wordIt.next().addTutorTranslation("complicated");
	}
}
