/*
 * Adds French tutor translations to the next three words in iterator order. With fewer than three
 * words left, next() throws NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod380 {
    static void writeWordsfr500(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("le chameau ");

        word = wordsIterator.next();
        word.addTutorTranslation("la carpe ");

        word = wordsIterator.next();
        word.addTutorTranslation("le chat ");

    }
}
