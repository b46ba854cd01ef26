/*
 * Draws eight words from the iterator and adds one tutor translation to each in sequence, leaving
 * the iterator eight places further on; the course argument is ignored.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod201 {
	/**
	 * With fewer than eight words remaining, next throws NoSuchElementException partway through,
	 * and the words already handled keep their translations.
	 */
	static void writeWordsen2450(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("serious");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("seven");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("seventeen");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("seventy");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("shark");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("she");
        Word word_6 = wordIt.next();
        word_6.addTutorTranslation("sheep");
        Word word_7 = wordIt.next();
        word_7.addTutorTranslation("short");
    }
}
