/*
 * Consumes four words from the iterator in sequence and adds one Italian tutor translation to
 * each, leaving the iterator just past the fourth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod396 {
    static void writeWordsit1200(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("la giraffa");

        word = wordsIterator.next();
        word.addTutorTranslation("la capra");

        word = wordsIterator.next();
        word.addTutorTranslation("l'oca");

        word = wordsIterator.next();
        word.addTutorTranslation("il gorilla");

    }
}
