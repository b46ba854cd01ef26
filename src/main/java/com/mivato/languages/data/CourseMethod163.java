/*
 * Fetches seven words from the caller's iterator and gives each a German tutor translation;
 * strings are passed exactly as written, including capitalization and articles.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod163 {

    static void writeWordsde750(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// dunkel
word.addTutorTranslation("dunkel");
word = iterWords.next();

// die Dämmerung
word.addTutorTranslation("die Dämmerung");
word = iterWords.next();

// der Tag
word.addTutorTranslation("der Tag");
word = iterWords.next();

// übermorgen
word.addTutorTranslation("übermorgen");
// This entry's string starts with a capital letter; it is passed as written.
word = iterWords.next();

// Vorgestern
word.addTutorTranslation("Vorgestern");
word = iterWords.next();

// die Dekade
word.addTutorTranslation("die Dekade");
word = iterWords.next();

// die Rotwild
word.addTutorTranslation("die Rotwild");
    }
}
