/*
 * Gives each of the next seven words from the caller's iterator one English tutor translation,
 * matched to words only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod169 {

    static void writeWordsen100(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

word.addTutorTranslation("Sunday");

word = iterWords.next();

word.addTutorTranslation("Thursday");

word = iterWords.next();

word.addTutorTranslation("Tuesday");

word = iterWords.next();

word.addTutorTranslation("Wednesday");

word = iterWords.next();

word.addTutorTranslation("a");

// This word gets "a, an" as one string, while the previous word got just "a"; they remain separate
// entries.
word = iterWords.next();

word.addTutorTranslation("a, an");

word = iterWords.next();

word.addTutorTranslation("active");

    }
}
