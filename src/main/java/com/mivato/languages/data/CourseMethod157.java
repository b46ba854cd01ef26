/*
 * Runs through eleven words from the caller's iterator and gives each one German tutor
 * translation: a pronoun first, then month and weekday names.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod157 {

    static void writeWordsde50(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// Order must match the iterator: swapping any two strings below would attach each to the other's
// word.
word = iterWords.next();

// ich
word.addTutorTranslation("ich");
// The month strings carry no article while the weekday strings carry "der"; each is passed exactly
// as written.
word = iterWords.next();

// Januar
word.addTutorTranslation("Januar");
word = iterWords.next();

// Juli
word.addTutorTranslation("Juli");
word = iterWords.next();

// Juni
word.addTutorTranslation("Juni");
word = iterWords.next();

// März
word.addTutorTranslation("März");
word = iterWords.next();

// Mai
word.addTutorTranslation("Mai");
word = iterWords.next();

// der Montag
word.addTutorTranslation("der Montag");
word = iterWords.next();

// November
word.addTutorTranslation("November");
word = iterWords.next();

// Oktober
word.addTutorTranslation("Oktober");
word = iterWords.next();

// der Samstag
word.addTutorTranslation("der Samstag");
word = iterWords.next();

// September
word.addTutorTranslation("September");
    }
}
