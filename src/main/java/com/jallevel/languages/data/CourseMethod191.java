/*
 * Adds tutor translations to eight consecutive words from the iterator, one string each in draw
 * order, without touching the course argument.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod191 {
	/**
	 * The iterator must be positioned so that the first of these eight words comes next; starting
	 * anywhere else assigns every string to the wrong word with no error raised.
	 */
	static void writeWordsen200(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("also");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("always");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("and");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("another");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("antelope");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("antler");
        Word word_6 = wordIt.next();
        word_6.addTutorTranslation("armadillo");
        Word word_7 = wordIt.next();
        word_7.addTutorTranslation("arrogant");
    }
}
