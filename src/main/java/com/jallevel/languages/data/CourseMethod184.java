/*
 * Draws eight words from the iterator in sequence and adds one tutor translation to each, leaving
 * the caller's iterator eight elements further along.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod184 {
	/**
	 * The course argument is never read; only the order of the next calls decides which word
	 * receives which string.
	 */
	static void writeWordsen1650(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("little few");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("llama");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("lobster");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("louse");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("loving");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("low");
        Word word_6 = wordIt.next();
        word_6.addTutorTranslation("low, short");
        Word word_7 = wordIt.next();
        word_7.addTutorTranslation("lynx");
    }
}
