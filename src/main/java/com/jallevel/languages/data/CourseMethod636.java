/*
 * Gives the next seven words from the iterator one tutor translation each, pairing them by
 * position only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod636 {

	static void writeWordsru2000(Course course, Iterator<Word> it7) {
		Word word;

word = it7.next();
word.addTutorTranslation("страус");

word = it7.next();
// A comma joins two alternatives in one translation string.
word.addTutorTranslation("иной, другой");

word = it7.next();
word.addTutorTranslation("выдра");

word = it7.next();
word.addTutorTranslation("наш");

word = it7.next();
word.addTutorTranslation("устрица");

word = it7.next();
word.addTutorTranslation("панда");

word = it7.next();
word.addTutorTranslation("пантера");
	}
}
