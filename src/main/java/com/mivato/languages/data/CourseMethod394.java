/*
 * Adds Italian tutor translations to seven consecutive words from the iterator; each string is
 * bound to its word only by statement order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod394 {
    static void writeWordsit1100(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("il puledro");

        word = wordsIterator.next();
        // Two successive words receive the identical string. Dropping one of these calls would
        // shift all later strings by one word.
        word.addTutorTranslation("per");

        word = wordsIterator.next();
        word.addTutorTranslation("per");

        word = wordsIterator.next();
        word.addTutorTranslation("quaranta");

        word = wordsIterator.next();
        word.addTutorTranslation("quattro");

        word = wordsIterator.next();
        word.addTutorTranslation("quattordici");

        word = wordsIterator.next();
        word.addTutorTranslation("la volpe");

    }
}
