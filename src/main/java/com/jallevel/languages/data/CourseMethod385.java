/*
 * Gives tutor translations to seven words in a row from the iterator, one per next() call, leaving
 * the iterator just past the seventh.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod385 {
    static void writeWordsfr750(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("sombre");
    word = wordIt.next();
word.addTutorTranslation("l'aube");
    word = wordIt.next();
word.addTutorTranslation("le jour");
    word = wordIt.next();
// The hyphenated form is passed whole as one translation.
word.addTutorTranslation("après-demain");
    word = wordIt.next();
word.addTutorTranslation("avant-hier");
    word = wordIt.next();
word.addTutorTranslation("la décennie ");
    word = wordIt.next();
word.addTutorTranslation("le cerf");
    }
}
