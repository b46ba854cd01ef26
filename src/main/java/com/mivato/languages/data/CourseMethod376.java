/*
 * Gives the next two words from the iterator their French tutor translations, in order. The caller
 * must leave at least two words remaining, or next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod376 {
    static void writeWordsfr3700(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("son, sa");

        word = wordsIterator.next();
        word.addTutorTranslation("le zèbre ");

    }
}
