/*
 * Gives seven consecutive words of the shared iterator an English tutor translation each. A
 * multi-word phrase is stored as one translation string, and the iterator advances one word per
 * call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod237 {

	static void writeWordsen750(Course course, Iterator<Word> wordIt) {
		// dark
		wordIt.next().addTutorTranslation("dark");
		// dawn
		wordIt.next().addTutorTranslation("dawn");
		// day
		wordIt.next().addTutorTranslation("day");
		// day after tomorrow
		wordIt.next().addTutorTranslation("day after tomorrow");
		// day before yesterday
		wordIt.next().addTutorTranslation("day before yesterday");
		// decade
		wordIt.next().addTutorTranslation("decade");
		// deer
		wordIt.next().addTutorTranslation("deer");
	}
}
