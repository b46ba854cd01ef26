/*
 * Gives the next four words from the iterator one tutor translation each, in draw order, and
 * ignores the course argument.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod185 {
	/**
	 * Needs at least four remaining words; otherwise next throws before the last strings are set.
	 */
	static void writeWordsen1700(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("man");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("mankind");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("mare");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("me");
    }
}
