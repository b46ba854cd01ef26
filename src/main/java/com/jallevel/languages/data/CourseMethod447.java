/*
 * Sets the Italian tutor translation of the single next word in the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod447 {

	static void writeWordsit3550(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("molto");

	}

}
