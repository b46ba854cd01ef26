/*
 * Draws five words from the iterator and attaches one tutor translation to each in sequence; the
 * course is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod196 {
	static void writeWordsen2200(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("pretty");
        Word word_1 = wordIt.next();
        // "pretty" and "pretty, handsome" land on consecutive words, two separate iterator steps
        // despite the shared gloss.
        word_1.addTutorTranslation("pretty, handsome");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("punctual");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("pure, clean");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("purple");
    }
}
