/*
 * Takes exactly one word from the caller's iterator and attaches a single German tutor translation
 * to it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod151 {

    static void writeWordsde3550(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// sehr
word.addTutorTranslation("sehr");
    }
}
