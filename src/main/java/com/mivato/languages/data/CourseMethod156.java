/*
 * Assigns German tutor translations to the next five words from the caller's iterator; each next()
 * call both selects the target word and advances the shared position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod156 {

    static void writeWordsde450(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// braun
word.addTutorTranslation("braun");
word = iterWords.next();

// der Büffel
word.addTutorTranslation("der Büffel");
word = iterWords.next();

// der Stier
word.addTutorTranslation("der Stier");
word = iterWords.next();

// aber
word.addTutorTranslation("aber");
word = iterWords.next();

// das Kalb
word.addTutorTranslation("das Kalb");
    }
}
