/*
 * Takes exactly one word from the iterator and adds a single tutor translation to it; the course
 * is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod186 {
	static void writeWordsen1750(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("midnight");
    }
}
