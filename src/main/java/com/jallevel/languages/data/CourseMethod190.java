/*
 * Gives the next seven words from the iterator one tutor translation each, in the order drawn; the
 * course is not read.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod190 {
	static void writeWordsen1950(@SuppressWarnings("unused") Course course, Iterator<Word> wordIt) {
        Word word_0 = wordIt.next();
        word_0.addTutorTranslation("octopus");
        Word word_1 = wordIt.next();
        word_1.addTutorTranslation("of");
        Word word_2 = wordIt.next();
        // Word two gets "of, from" right after word one got "of": similar strings are still
        // separate entries tied to separate iterator positions.
        word_2.addTutorTranslation("of, from");
        Word word_3 = wordIt.next();
        word_3.addTutorTranslation("old");
        Word word_4 = wordIt.next();
        word_4.addTutorTranslation("on top of");
        Word word_5 = wordIt.next();
        word_5.addTutorTranslation("one");
        Word word_6 = wordIt.next();
        word_6.addTutorTranslation("or");
    }
}
