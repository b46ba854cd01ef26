/*
 * Consumes two words from the caller's iterator, giving the first the translation "Ihr" and the
 * second "der Zebra".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod154 {

    static void writeWordsde3700(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// Ihr
word.addTutorTranslation("Ihr");
word = iterWords.next();

// der Zebra
word.addTutorTranslation("der Zebra");
    }
}
