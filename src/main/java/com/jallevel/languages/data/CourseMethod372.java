/*
 * Advances the iterator six times and gives each word it yields one tutor translation, pairing
 * strings with words only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod372 {
    static void writeWordsfr3500(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("injuste");
    word = wordIt.next();
// Repeating the same string still targets a new word, because next() runs before each call.
word.addTutorTranslation("injuste");
    word = wordIt.next();
word.addTutorTranslation("injuste");
    word = wordIt.next();
word.addTutorTranslation("jusqu'à, jusqu'à ce que");
    word = wordIt.next();
word.addTutorTranslation("jusqu'à ce que, jusqu'à");
    word = wordIt.next();
word.addTutorTranslation("nous");
    }
}
