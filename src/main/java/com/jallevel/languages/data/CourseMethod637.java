/*
 * Attaches tutor translations to the next four iterator words. The first entry holds two
 * comma-separated alternatives in one string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod637 {

	static void writeWordsru2050(Course course, Iterator<Word> it7) {
		Word word;

word = it7.next();
word.addTutorTranslation("часть, доля");

word = it7.next();
word.addTutorTranslation("павлин");

word = it7.next();
word.addTutorTranslation("пеликан");

word = it7.next();
word.addTutorTranslation("пингвин");
	}
}
