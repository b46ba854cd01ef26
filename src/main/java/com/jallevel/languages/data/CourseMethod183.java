/*
 * Advances the given word iterator six times and gives each word it yields one tutor translation
 * string, in the order drawn; the course parameter is never read.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod183 {
	/**
	 * Words and strings are matched by position only, so reordering lines moves strings onto other
	 * words; with fewer than six words left, next throws NoSuchElementException after the earlier
	 * words were already changed.
	 */
	static void writeWordsen1600(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("lean");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("less");
        Word word_2 = wordIt.next();
        word_2.addTutorTranslation("less, fewer");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("life");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("like, as");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("lion");
    }
}
