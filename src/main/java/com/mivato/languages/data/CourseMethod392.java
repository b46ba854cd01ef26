/*
 * Consumes four words from the shared iterator and adds one Italian tutor translation to each, in
 * order. At least four words must remain, or next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod392 {
    static void writeWordsit1000(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("giusto");

        word = wordsIterator.next();
        word.addTutorTranslation("il furetto");

        word = wordsIterator.next();
        word.addTutorTranslation("meno");

        word = wordsIterator.next();
        word.addTutorTranslation("quindici");

    }
}
