/*
 * Gives each of the next five words from the caller's iterator one German tutor translation, in
 * yield order; a short iterator makes a next() call throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod166 {

    static void writeWordsde900(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// achtzig
word.addTutorTranslation("achtzig");
word = iterWords.next();

// der Elefant
word.addTutorTranslation("der Elefant");
word = iterWords.next();

// elf
word.addTutorTranslation("elf");
word = iterWords.next();

// leer
word.addTutorTranslation("leer");
word = iterWords.next();

// unterhaltsam
word.addTutorTranslation("unterhaltsam");
    }
}
