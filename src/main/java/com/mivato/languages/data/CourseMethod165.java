/*
 * Consumes five words from the caller's iterator and attaches one German tutor translation to
 * each, so the iterator ends five entries further on for the next writer.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod165 {

    static void writeWordsde850(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// trocken
word.addTutorTranslation("trocken");
word = iterWords.next();

// jeder
word.addTutorTranslation("jeder");
word = iterWords.next();

// leicht
word.addTutorTranslation("leicht");
word = iterWords.next();

// acht
word.addTutorTranslation("acht");
word = iterWords.next();

// achtzehn
word.addTutorTranslation("achtzehn");
    }
}
