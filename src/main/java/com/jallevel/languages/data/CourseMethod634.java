/*
 * Gives each of the next seven iterator words one tutor translation, matched purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod634 {

	static void writeWordsru1950(Course course, Iterator<Word> it7) {
		Word word;

word = it7.next();
word.addTutorTranslation("осьминог");

word = it7.next();
word.addTutorTranslation("о");

word = it7.next();
// The two alternatives are stored as a single comma-separated string, not as two calls.
word.addTutorTranslation("из, от");

word = it7.next();
word.addTutorTranslation("старый");

word = it7.next();
word.addTutorTranslation("наверху");

word = it7.next();
word.addTutorTranslation("один");

word = it7.next();
word.addTutorTranslation("или");
	}
}
