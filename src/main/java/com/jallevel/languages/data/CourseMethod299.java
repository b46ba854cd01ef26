/*
 * Takes exactly one word from the iterator and gives it the tutor text muy.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod299 {

	static void writeWordses3550(Course course, Iterator<Word> words) {
		// "muy"
		Word word__100_074_001 = words.next();
		word__100_074_001.addTutorTranslation("muy");

	}

}
