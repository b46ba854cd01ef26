/*
 * Takes the next two words from the iterator and adds one French tutor translation to each. With
 * fewer than two words left, next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod389 {
    static void writeWordsfr950(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("le soir");

        word = wordsIterator.next();
        word.addTutorTranslation("cher");

    }
}
