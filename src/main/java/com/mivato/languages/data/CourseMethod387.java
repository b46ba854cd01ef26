/*
 * Consumes five words from the iterator and adds one French tutor translation to each; statement
 * order is the only link between string and word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod387 {
    static void writeWordsfr850(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("sec");

        word = wordsIterator.next();
        word.addTutorTranslation("chacun");

        word = wordsIterator.next();
        word.addTutorTranslation("facile");

        word = wordsIterator.next();
        // After this fourth call, a fifth word must still be available.
        word.addTutorTranslation("huit");

        word = wordsIterator.next();
        word.addTutorTranslation("dix-huit");

    }
}
