/*
 * Consumes three words from the caller's iterator and gives each one German tutor translation, in
 * the order they are yielded.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod160 {

    static void writeWordsde600(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// klug
word.addTutorTranslation("klug");
word = iterWords.next();

// der Hahn
word.addTutorTranslation("der Hahn");
word = iterWords.next();

// kalt
word.addTutorTranslation("kalt");
    }
}
