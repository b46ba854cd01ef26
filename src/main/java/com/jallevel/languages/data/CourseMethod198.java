/*
 * Takes three more words from the iterator and gives each one tutor translation string, in draw
 * order; the course is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod198 {
	static void writeWordsen2300(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("red");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("rhinoceros");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("rich");
    }
}
