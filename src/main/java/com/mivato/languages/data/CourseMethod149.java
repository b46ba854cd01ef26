/*
 * Gives the next five words from the caller's iterator one German tutor translation each, in
 * sequence, leaving the iterator five entries further along for later calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod149 {

    static void writeWordsde350(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// zwischen
word.addTutorTranslation("zwischen");
word = iterWords.next();

// der Vogel
word.addTutorTranslation("der Vogel");
word = iterWords.next();

// der Bison
word.addTutorTranslation("der Bison");
word = iterWords.next();

// bitter
word.addTutorTranslation("bitter");
word = iterWords.next();

// schwarz
word.addTutorTranslation("schwarz");
    }
}
