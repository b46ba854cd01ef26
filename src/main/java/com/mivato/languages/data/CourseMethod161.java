/*
 * Takes a single word from the caller's iterator and attaches one German tutor translation to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod161 {

    static void writeWordsde650(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// schwierig
word.addTutorTranslation("schwierig");
    }
}
