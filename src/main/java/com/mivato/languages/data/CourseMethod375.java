/*
 * Adds French tutor translations to ten consecutive words taken from a shared iterator, one string
 * per next() call, so each string's position in this list decides which word receives it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod375 {
    static void writeWordsfr3650(Course course, Iterator<Word> wordsIterator) {
        // At least ten words must remain in the iterator. If it runs out, next() throws
        // NoSuchElementException, and the words already handled keep their translations.
        Word word = wordsIterator.next();
        word.addTutorTranslation("avec");

        word = wordsIterator.next();
        word.addTutorTranslation("sans");

        word = wordsIterator.next();
        word.addTutorTranslation("plein d'esprit ");

        word = wordsIterator.next();
        word.addTutorTranslation("le loup ");

        word = wordsIterator.next();
        word.addTutorTranslation("l'année ");

        word = wordsIterator.next();
        word.addTutorTranslation("jaune");

        word = wordsIterator.next();
        word.addTutorTranslation("oui");

        word = wordsIterator.next();
        word.addTutorTranslation("hier");

        word = wordsIterator.next();
        word.addTutorTranslation("encore");

        word = wordsIterator.next();
        word.addTutorTranslation("jeune ");

    }
}
