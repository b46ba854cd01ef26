/*
 * Assigns three German tutor translations, one per next() call, to the next three words the
 * iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod97 {

	@SuppressWarnings("unchecked")
    static void writeWordsde1050(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("fünfzig");

		it.next().addTutorTranslation("die Fische");

		it.next().addTutorTranslation("fünf");

	}
	
}
