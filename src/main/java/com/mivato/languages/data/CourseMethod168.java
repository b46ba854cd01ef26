/*
 * Attaches English tutor translations to the next six words from the caller's iterator, one string
 * each, in yield order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod168 {

    static void writeWordsen0(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// The first string's leading hyphen and comma-separated alternatives are passed as one literal
// value.
word = iterWords.next();

word.addTutorTranslation("-self, oneself");

word = iterWords.next();

word.addTutorTranslation("April");

word = iterWords.next();

word.addTutorTranslation("August");

word = iterWords.next();

word.addTutorTranslation("December");

word = iterWords.next();

word.addTutorTranslation("February");

word = iterWords.next();

word.addTutorTranslation("Friday");

    }
}
