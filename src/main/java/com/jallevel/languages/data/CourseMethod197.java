/*
 * Attaches a tutor translation to each of the next three words from the iterator, in the order
 * drawn, ignoring the course argument.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod197 {
	static void writeWordsen2250(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("quick");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("raccoon");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("really");
    }
}
