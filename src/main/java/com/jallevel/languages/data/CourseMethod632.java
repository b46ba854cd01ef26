/*
 * Assigns tutor translations to the next two words from the iterator; each next() call advances it
 * by one word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod632 {

	static void writeWordsru1850(Course course, Iterator<Word> it7) {
		Word word;

word = it7.next();
word.addTutorTranslation("мой");

word = it7.next();
word.addTutorTranslation("ни");

	}
}
