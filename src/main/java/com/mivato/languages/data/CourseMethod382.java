/*
 * Gives the next three words from the shared iterator one French tutor translation each, leaving
 * the cursor after the third so the following writer picks up from there.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod382 {
    static void writeWordsfr600(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("habile");

        word = wordsIterator.next();
        word.addTutorTranslation("le coq");

        word = wordsIterator.next();
        word.addTutorTranslation("froid");

    }
}
