/*
 * Adds French tutor translations to eight successive words drawn from the iterator, one next()
 * call per string, so the order of these statements fixes which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod384 {
    static void writeWordsfr700(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("la vache");

        word = wordsIterator.next();
        word.addTutorTranslation("lâche");

        word = wordsIterator.next();
        word.addTutorTranslation("le crabe ");

        word = wordsIterator.next();
        word.addTutorTranslation("la grue ");

        word = wordsIterator.next();
        // Any trailing space inside a literal reaches addTutorTranslation unchanged, since nothing
        // here trims the text.
        word.addTutorTranslation("les écrevisses ");

        word = wordsIterator.next();
        word.addTutorTranslation("brut");

        word = wordsIterator.next();
        word.addTutorTranslation("le coucou ");

        word = wordsIterator.next();
        word.addTutorTranslation("curieux");

    }
}
