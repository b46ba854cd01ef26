/*
 * Gives the next three iterator words tutor translations, one per next() call. If fewer words
 * remain, next() throws before the batch finishes.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod639 {

	static void writeWordsru2150(Course course, Iterator<Word> it7) {
		Word word;

word = it7.next();
word.addTutorTranslation("белый медведь");

word = it7.next();
word.addTutorTranslation("вежливый");

word = it7.next();
word.addTutorTranslation("бедный");

	}
}
