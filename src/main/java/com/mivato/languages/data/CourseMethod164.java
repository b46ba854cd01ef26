/*
 * Attaches German tutor translations to the next six words from the caller's iterator, one per
 * word, with position alone deciding which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod164 {

    static void writeWordsde800(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// At least six words must remain, or a later next() throws NoSuchElementException.
word = iterWords.next();

// schwierig
word.addTutorTranslation("schwierig");
word = iterWords.next();

// sorgfältig
word.addTutorTranslation("sorgfältig");
word = iterWords.next();

// schmutzig
word.addTutorTranslation("schmutzig");
word = iterWords.next();

// der Hund
word.addTutorTranslation("der Hund");
word = iterWords.next();

// der Delphin
word.addTutorTranslation("der Delphin");
word = iterWords.next();

// der Esel
word.addTutorTranslation("der Esel");
    }
}
