/*
 * Adds Italian tutor translations to the next four words of the shared iterator, one next() call
 * per string. With fewer than four words remaining, next() throws partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod397 {
    static void writeWordsit1250(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("grigio");

        word = wordsIterator.next();
        word.addTutorTranslation("goloso");

        word = wordsIterator.next();
        word.addTutorTranslation("verde");

        word = wordsIterator.next();
        word.addTutorTranslation("la cavia");

    }
}
