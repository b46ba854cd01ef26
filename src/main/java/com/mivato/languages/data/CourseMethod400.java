/*
 * Consumes four words from the iterator and adds one Italian tutor translation to each in
 * statement order; the cursor ends just after the fourth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod400 {
    static void writeWordsit1400(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("cento");

        word = wordsIterator.next();
        word.addTutorTranslation("il marito");

        word = wordsIterator.next();
        word.addTutorTranslation("la iena");

        word = wordsIterator.next();
        word.addTutorTranslation("se");

    }
}
