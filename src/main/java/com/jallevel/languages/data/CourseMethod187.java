/*
 * Draws eight words from the iterator in turn and attaches one tutor translation to each, so the
 * caller's iterator ends eight elements further on; the course argument is not used.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod187 {
	static void writeWordsen1800(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("modest");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("mole");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("monkey");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("month");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("moose");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("more");
        Word word_6 = wordIt.next();
        // Word six receives "much" and word seven "much, many, a lot"; each string goes to
        // whichever word the iterator yields at that step, so the line order must match the
        // iterator's order.
        word_6.addTutorTranslation("much");
        Word word_7 = wordIt.next();
        word_7.addTutorTranslation("much, many, a lot");
    }
}
