/*
 * Attaches German tutor translations to the next four words pulled from the caller's iterator, in
 * order; each string lands on whichever word occupies that position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod147 {

    static void writeWordsde3400(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// zu
word.addTutorTranslation("zu");
word = iterWords.next();

// die Kröte
word.addTutorTranslation("die Kröte");
word = iterWords.next();

// heute
word.addTutorTranslation("heute");
word = iterWords.next();

// morgen
word.addTutorTranslation("morgen");
    }
}
