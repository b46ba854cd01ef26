/*
 * Pulls the next six words from the caller's iterator and gives each one German tutor translation,
 * so the iterator must still hold at least six entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod148 {

    static void writeWordsde3450(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// Each next() call advances the shared iterator; an exhausted iterator makes this call throw
// NoSuchElementException.
word = iterWords.next();

// der Thunfisch
word.addTutorTranslation("der Thunfisch");
word = iterWords.next();

// der Stoßzahn
word.addTutorTranslation("der Stoßzahn");
word = iterWords.next();

// zwölf
word.addTutorTranslation("zwölf");
word = iterWords.next();

// zwanzig
word.addTutorTranslation("zwanzig");
word = iterWords.next();

// zwei
word.addTutorTranslation("zwei");
word = iterWords.next();

// unschön
word.addTutorTranslation("unschön");
    }
}
