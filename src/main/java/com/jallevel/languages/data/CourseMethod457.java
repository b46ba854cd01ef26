/*
 * Sets the Italian tutor translation of the single next word in the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod457 {

	static void writeWordsit650(Course course, Iterator<Word> wordIt) {
		wordIt.next().addTutorTranslation("complicato");

	}

}
