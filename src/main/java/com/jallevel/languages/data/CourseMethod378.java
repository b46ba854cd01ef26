/*
 * Pulls five words from the iterator in turn and attaches one tutor translation to each, so the
 * caller's order decides which word gets which string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod378 {
    static void writeWordsfr450(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("brun");
    word = wordIt.next();
word.addTutorTranslation("le buffle ");
    word = wordIt.next();
word.addTutorTranslation("le taureau ");
    word = wordIt.next();
word.addTutorTranslation("mais");
    word = wordIt.next();
word.addTutorTranslation("le veau ");
    }
}
