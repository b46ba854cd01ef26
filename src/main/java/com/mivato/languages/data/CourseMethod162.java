/*
 * Walks eight words from the caller's iterator, attaching one German tutor translation to each in
 * sequence; any reordering of these calls would pair strings with the wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod162 {

    static void writeWordsde700(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// Each next() both picks the receiving word and advances the shared iterator for the following
// call.
word = iterWords.next();

// die Kuh
word.addTutorTranslation("die Kuh");
word = iterWords.next();

// feige
word.addTutorTranslation("feige");
word = iterWords.next();

// die Krabbe
word.addTutorTranslation("die Krabbe");
word = iterWords.next();

// der Kran
word.addTutorTranslation("der Kran");
word = iterWords.next();

// die Panzerkrebse
word.addTutorTranslation("die Panzerkrebse");
word = iterWords.next();

// grob
word.addTutorTranslation("grob");
word = iterWords.next();

// der Kuckuck
word.addTutorTranslation("der Kuckuck");
word = iterWords.next();

// neugierig
word.addTutorTranslation("neugierig");
    }
}
