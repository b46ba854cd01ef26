/*
 * Assigns English tutor translations to eleven consecutive words of the shared iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod231 {

	/**
	 * The strings are capitalised as in English. Their order must follow the iterator's word
	 * order, not calendar order, because a mismatch silently shifts each translation onto a
	 * neighbouring word.
	 */
	static void writeWordsen50(Course course, Iterator<Word> wordIt) {
		// I
		wordIt.next().addTutorTranslation("I");
		// January
		wordIt.next().addTutorTranslation("January");
		// July
		wordIt.next().addTutorTranslation("July");
		// June
		wordIt.next().addTutorTranslation("June");
		// March
		wordIt.next().addTutorTranslation("March");
		// May
		wordIt.next().addTutorTranslation("May");
		// Monday
		wordIt.next().addTutorTranslation("Monday");
		// November
		wordIt.next().addTutorTranslation("November");
		// October
		wordIt.next().addTutorTranslation("October");
		// Saturday
		wordIt.next().addTutorTranslation("Saturday");
		// September
		wordIt.next().addTutorTranslation("September");
	}
}
