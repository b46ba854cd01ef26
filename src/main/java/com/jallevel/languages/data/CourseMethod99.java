/*
 * Assigns three German tutor translations to the next three words from the iterator, one next()
 * call each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod99 {

	@SuppressWarnings("unchecked")
    static void writeWordsde1150(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("von");

		it.next().addTutorTranslation("voll");

		it.next().addTutorTranslation("wütend");

	}
	
}
