/*
 * Gives the next three iterator words their Italian tutor translations. A multi-word literal, like
 * the second, is still one string for one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod401 {
    static void writeWordsit1450(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("in");

        word = wordsIterator.next();
        word.addTutorTranslation("al fine di");

        word = wordsIterator.next();
        word.addTutorTranslation("interessante");

    }
}
