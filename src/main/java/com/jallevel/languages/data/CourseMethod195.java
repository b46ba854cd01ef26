/*
 * Gives the next three words from the iterator one tutor translation each, in draw order; the
 * course argument is not used.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod195 {
	static void writeWordsen2150(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("polar bear");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("polite");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("poor");
    }
}
