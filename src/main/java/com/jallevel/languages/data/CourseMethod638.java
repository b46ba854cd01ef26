/*
 * Assigns one tutor translation to each of the next four words from the iterator, so the line
 * order must match the word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod638 {

	static void writeWordsru2100(Course course, Iterator<Word> it7) {
		Word word;

word = it7.next();
word.addTutorTranslation("фазан");

word = it7.next();
word.addTutorTranslation("поросенок");

word = it7.next();
word.addTutorTranslation("щука");

word = it7.next();
word.addTutorTranslation("розовый");
	}
}
