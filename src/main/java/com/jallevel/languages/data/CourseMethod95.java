/*
 * Assigns seven German tutor translations to the next seven words from the iterator, one per
 * next() call, so which word gets which string depends entirely on the iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod95 {

	@SuppressWarnings("unchecked")
    static void writeWordsde100(Course course, Iterator<Word> it) {

		it.next().addTutorTranslation("der Sonntag");

		it.next().addTutorTranslation("der Donnerstag");

		it.next().addTutorTranslation("der Dienstag");

		it.next().addTutorTranslation("der Mittwoch");

		it.next().addTutorTranslation("ein");

		// The repeated "ein" still advances the iterator and lands on a new word.
		it.next().addTutorTranslation("ein");

		it.next().addTutorTranslation("aktiv");

	}
	
}
