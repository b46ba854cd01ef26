/*
 * Gives each of the next six words from the iterator one tutor translation, matched to words
 * purely by their position in the sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod370 {
    static void writeWordsfr3450(Course course, Iterator<Word> wordIt) {
        Word word;
    // next() runs before every translation, so each string lands on a new word, and a sequence
    // with too few words throws here.
    word = wordIt.next();
word.addTutorTranslation("le thon");
    word = wordIt.next();
word.addTutorTranslation("la défense ");
    word = wordIt.next();
word.addTutorTranslation("douze");
    word = wordIt.next();
word.addTutorTranslation("vingt");
    word = wordIt.next();
word.addTutorTranslation("deux");
    word = wordIt.next();
word.addTutorTranslation("laid");
    }
}
