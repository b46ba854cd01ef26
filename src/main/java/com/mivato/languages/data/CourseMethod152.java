/*
 * Walks twelve words from the caller's iterator and attaches one German tutor translation to each;
 * the strings must stay in the same order as the words, since nothing but position pairs them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod152 {

    static void writeWordsde3600(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
word = iterWords.next();

// warm
word.addTutorTranslation("warm");
word = iterWords.next();

// schwach
word.addTutorTranslation("schwach");
word = iterWords.next();

// das Wetter
word.addTutorTranslation("das Wetter");
word = iterWords.next();

// die Woche
word.addTutorTranslation("die Woche");
word = iterWords.next();

// der Wal
word.addTutorTranslation("der Wal");
// The word fetched here receives a string that keeps its trailing question mark as part of the
// text.
word = iterWords.next();

// was?
word.addTutorTranslation("was?");
word = iterWords.next();

// wenn
word.addTutorTranslation("wenn");
word = iterWords.next();

// wo
word.addTutorTranslation("wo");
word = iterWords.next();

// ob
word.addTutorTranslation("ob");
word = iterWords.next();

// das?
word.addTutorTranslation("das?");
word = iterWords.next();

// weiß
word.addTutorTranslation("weiß");
word = iterWords.next();

// weit
word.addTutorTranslation("weit");
    }
}
