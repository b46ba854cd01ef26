/*
 * Consumes the next three iterator words and adds one Italian tutor translation to each, leaving
 * the cursor after the third.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod404 {
    static void writeWordsit1550(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("il canguro");

        word = wordsIterator.next();
        word.addTutorTranslation("grande");

        word = wordsIterator.next();
        word.addTutorTranslation("pigro");

    }
}
