/*
 * Gives the next two words from the iterator one tutor translation each, in draw order; the course
 * parameter is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod200 {
	static void writeWordsen2400(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("seal");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("sensitive");
    }
}
