/*
 * Attaches German tutor translations to the next six words yielded by the caller's iterator, one
 * string per word, matched purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod159 {

    static void writeWordsde550(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// Requires at least six remaining words; running out makes next() throw NoSuchElementException.
word = iterWords.next();

// das Jahrhundert
word.addTutorTranslation("das Jahrhundert");
word = iterWords.next();

// das Sämischleder
word.addTutorTranslation("das Sämischleder");
word = iterWords.next();

// billig
word.addTutorTranslation("billig");
word = iterWords.next();

// fröhlich
word.addTutorTranslation("fröhlich");
word = iterWords.next();

// der Gepard
word.addTutorTranslation("der Gepard");
word = iterWords.next();

// der Schimpanse
word.addTutorTranslation("der Schimpanse");
    }
}
