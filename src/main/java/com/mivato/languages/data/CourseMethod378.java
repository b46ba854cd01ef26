/*
 * Adds French tutor translations to the next five words of the iterator, pairing each literal with
 * one next() call in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod378 {
    static void writeWordsfr450(Course course, Iterator<Word> wordsIterator) {
        // Only position links a string to its word, so reordering these pairs would attach the
        // strings to different words.
        Word word = wordsIterator.next();
        word.addTutorTranslation("brun");

        word = wordsIterator.next();
        word.addTutorTranslation("le buffle ");

        word = wordsIterator.next();
        word.addTutorTranslation("le taureau ");

        word = wordsIterator.next();
        word.addTutorTranslation("mais");

        word = wordsIterator.next();
        word.addTutorTranslation("le veau ");

    }
}
