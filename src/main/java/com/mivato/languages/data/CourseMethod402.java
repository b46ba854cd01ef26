/*
 * Adds Italian tutor translations to six consecutive iterator words, pairing each string with one
 * next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod402 {
    static void writeWordsit150(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("dopo");

        word = wordsIterator.next();
        word.addTutorTranslation("il pomeriggio");

        word = wordsIterator.next();
        // This literal repeats the previous one, but the two calls reach two different words. Both
        // must stay for the later strings to line up.
        word.addTutorTranslation("tutto");

        word = wordsIterator.next();
        word.addTutorTranslation("tutto");

        word = wordsIterator.next();
        word.addTutorTranslation("l'alligatore");

        word = wordsIterator.next();
        word.addTutorTranslation("già");

    }
}
