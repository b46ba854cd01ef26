/*
 * Gives the next five iterator words their French tutor translations in order, leaving the cursor
 * after the fifth word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod388 {
    static void writeWordsfr900(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("quatre-vingt");

        word = wordsIterator.next();
        // The literal is handed over as written, including the space after the apostrophe.
        word.addTutorTranslation("l' éléphant");

        word = wordsIterator.next();
        word.addTutorTranslation("onze");

        word = wordsIterator.next();
        word.addTutorTranslation("vide");

        word = wordsIterator.next();
        word.addTutorTranslation("divertissant");

    }
}
