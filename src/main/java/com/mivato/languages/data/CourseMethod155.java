/*
 * Consumes the next three iterated words and attaches one German tutor translation to each, in the
 * order the iterator yields them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod155 {

    static void writeWordsde400(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// blau
word.addTutorTranslation("blau");
word = iterWords.next();

// der Eber
word.addTutorTranslation("der Eber");
word = iterWords.next();

// Bohren
word.addTutorTranslation("Bohren");
    }
}
