/*
 * Takes the next two words from the iterator and gives each one tutor translation, in order; the
 * course is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod188 {
	static void writeWordsen1850(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("my");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("neither");
    }
}
