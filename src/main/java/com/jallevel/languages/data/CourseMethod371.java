/*
 * Consumes exactly five words from the iterator and gives each one tutor translation, in the order
 * the calls appear.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod371 {
    static void writeWordsfr350(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("entre");
    word = wordIt.next();
// The string is passed exactly as written, trailing space included.
word.addTutorTranslation("l'oiseau ");
    word = wordIt.next();
word.addTutorTranslation("le bison ");
    word = wordIt.next();
word.addTutorTranslation("amère");
    word = wordIt.next();
word.addTutorTranslation("noir");
    }
}
