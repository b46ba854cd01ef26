/*
 * Gives the next six words from the iterator one tutor translation each, in the listed order, so
 * the caller must supply the words in that same sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod390 {
    static void writeWordsit0(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("sé");
    word = wordIt.next();
word.addTutorTranslation("aprile");
    word = wordIt.next();
word.addTutorTranslation("agosto");
    word = wordIt.next();
word.addTutorTranslation("dicembre");
    word = wordIt.next();
word.addTutorTranslation("febbraio");
    word = wordIt.next();
word.addTutorTranslation("il venerdì");
    }
}
