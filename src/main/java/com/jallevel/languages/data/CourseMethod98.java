/*
 * Assigns seven German tutor translations to the next seven words from the iterator; each string
 * lands on whichever word next() returns, so the iterator must be positioned to match.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod98 {

	@SuppressWarnings("unchecked")
    static void writeWordsde1100(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("das Fohlen");

		it.next().addTutorTranslation("für");

		it.next().addTutorTranslation("um");

		it.next().addTutorTranslation("vierzig");

		it.next().addTutorTranslation("vier");

		it.next().addTutorTranslation("vierzehn");

		it.next().addTutorTranslation("der Fuchs");

	}
	
}
