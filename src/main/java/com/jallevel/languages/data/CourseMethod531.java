/*
 * Consumes exactly one word from the iterator and attaches a single tutor translation to it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod531 {

	static void writeWordsnl650(Course course, Iterator<Word> wordIt) {
		Word word;

		word = wordIt.next(); word.addTutorTranslation("ingewikkeld");
	}

}
