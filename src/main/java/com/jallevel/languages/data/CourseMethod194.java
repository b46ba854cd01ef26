/*
 * Assigns one tutor translation to each of the next four words drawn from the iterator, in order,
 * leaving the course untouched.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod194 {
	/**
	 * Only the sequence of next calls links a string to a word, so the lines must stay in iterator
	 * order.
	 */
	static void writeWordsen2100(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("pheasant");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("pig");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("pike");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("pink");
    }
}
