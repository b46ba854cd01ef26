/*
 * Advances the iterator three times and attaches one tutor translation per word drawn, in order,
 * without reading the course.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod199 {
	static void writeWordsen2350(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("roe");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("salty");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("same");
    }
}
