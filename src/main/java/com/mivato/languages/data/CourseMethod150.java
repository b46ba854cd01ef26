/*
 * Adds German tutor translations to the next six iterated words, matching strings to words purely
 * by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod150 {

    static void writeWordsde3500(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// ungerecht
word.addTutorTranslation("ungerecht");
word = iterWords.next();

// unbillig
word.addTutorTranslation("unbillig");
// Same string as two steps earlier, but it goes to a separate word because next() has advanced.
word = iterWords.next();

// ungerecht
word.addTutorTranslation("ungerecht");
word = iterWords.next();

// bis
word.addTutorTranslation("bis");
word = iterWords.next();

// bis
word.addTutorTranslation("bis");
word = iterWords.next();

// wir
word.addTutorTranslation("wir");
    }
}
