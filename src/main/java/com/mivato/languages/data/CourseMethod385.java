/*
 * Takes seven words from the iterator in order and gives each a French tutor translation. At least
 * seven words must remain, or next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod385 {
    static void writeWordsfr750(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("sombre");

        word = wordsIterator.next();
        word.addTutorTranslation("l'aube");

        word = wordsIterator.next();
        word.addTutorTranslation("le jour");

        word = wordsIterator.next();
        // Hyphenated or accented literals are passed exactly as written, one string per word.
        word.addTutorTranslation("après-demain");

        word = wordsIterator.next();
        word.addTutorTranslation("avant-hier");

        word = wordsIterator.next();
        word.addTutorTranslation("la décennie ");

        word = wordsIterator.next();
        word.addTutorTranslation("le cerf");

    }
}
