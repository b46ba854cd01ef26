/*
 * Consumes three words from the caller's iterator and attaches one German tutor translation,
 * article included, to each in turn.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod158 {

    static void writeWordsde500(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// das Kamel
word.addTutorTranslation("das Kamel");
word = iterWords.next();

// der Karpfen
word.addTutorTranslation("der Karpfen");
word = iterWords.next();

// die Katze
word.addTutorTranslation("die Katze");
    }
}
