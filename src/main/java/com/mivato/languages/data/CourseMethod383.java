/*
 * Consumes exactly one word from the iterator and adds a single French tutor translation to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod383 {
    static void writeWordsfr650(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("compliqué");

    }
}
