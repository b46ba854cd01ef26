/*
 * Draws seven words from the iterator and gives each one tutor translation, in order; the course
 * parameter is unused.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod192 {
	/**
	 * Exhausting the iterator before the seventh word makes next throw NoSuchElementException, and
	 * the words already drawn keep their new translations.
	 */
	static void writeWordsen2000(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("ostrich");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("other, another");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("otter");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("our");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("oyster");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("panda bear");
        Word word_6 = wordIt.next();
        word_6.addTutorTranslation("panther");
    }
}
