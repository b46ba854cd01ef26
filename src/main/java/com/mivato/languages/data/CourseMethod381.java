/*
 * Consumes six words from the iterator and gives each one French tutor translation; the string's
 * position in the sequence selects its word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod381 {
    static void writeWordsfr550(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("le siècle");

        word = wordsIterator.next();
        word.addTutorTranslation("le chamois");

        word = wordsIterator.next();
        // A multi-word literal such as this one is still one translation for one word, not two.
        word.addTutorTranslation("bon marché");

        word = wordsIterator.next();
        word.addTutorTranslation("gai");

        word = wordsIterator.next();
        word.addTutorTranslation("le guépard ");

        word = wordsIterator.next();
        word.addTutorTranslation("le chimpanzé ");

    }
}
