/*
 * Gives tutor translations to the next ten words from the iterator, one string per word in the
 * listed order, and leaves the iterator past all ten.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod375 {
    static void writeWordsfr3650(Course course, Iterator<Word> wordIt) {
        Word word;
    // Each next() call must be matched by exactly one translation; two calls in a row would skip a
    // word and misalign everything after it.
    word = wordIt.next();
word.addTutorTranslation("avec");
    word = wordIt.next();
word.addTutorTranslation("sans");
    word = wordIt.next();
word.addTutorTranslation("plein d'esprit ");
    word = wordIt.next();
word.addTutorTranslation("le loup ");
    word = wordIt.next();
word.addTutorTranslation("l'année ");
    word = wordIt.next();
word.addTutorTranslation("jaune");
    word = wordIt.next();
word.addTutorTranslation("oui");
    word = wordIt.next();
word.addTutorTranslation("hier");
    word = wordIt.next();
word.addTutorTranslation("encore");
    word = wordIt.next();
word.addTutorTranslation("jeune ");
    }
}
