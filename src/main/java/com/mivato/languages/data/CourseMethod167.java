/*
 * Consumes two words from the caller's iterator, attaching "der Abend" to the first and "teuer" to
 * the second.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod167 {

    static void writeWordsde950(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// der Abend
word.addTutorTranslation("der Abend");
word = iterWords.next();

// teuer
word.addTutorTranslation("teuer");
    }
}
