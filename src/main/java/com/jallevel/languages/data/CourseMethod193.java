/*
 * Takes the next four words from the iterator and adds one tutor translation to each in draw
 * order; the course is ignored.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod193 {
	static void writeWordsen2050(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        // "part, portion" is a single string, so one addTutorTranslation call passes both glosses
        // together.
        word_0.addTutorTranslation("part, portion");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("peacock");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("pelican");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("penguin");
    }
}
