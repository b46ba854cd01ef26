/*
 * Fetches ten words in turn from the caller's iterator and attaches one German tutor translation
 * to each; the iterator is left positioned just after the tenth word for whatever call follows.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod153 {

    static void writeWordsde3650(Course course, java.util.Iterator<com.mivato.languages.model.Word> iterWords) {
com.mivato.languages.model.Word word;
// This first next() assumes at least ten words remain; with fewer, a later call throws
// NoSuchElementException.
word = iterWords.next();

// mit
word.addTutorTranslation("mit");
word = iterWords.next();

// ohne
word.addTutorTranslation("ohne");
word = iterWords.next();

// geistreich
word.addTutorTranslation("geistreich");
word = iterWords.next();

// der Wolf
word.addTutorTranslation("der Wolf");
word = iterWords.next();

// das Jahr
word.addTutorTranslation("das Jahr");
word = iterWords.next();

// gelb
word.addTutorTranslation("gelb");
word = iterWords.next();

// ja
word.addTutorTranslation("ja");
word = iterWords.next();

// gestern
word.addTutorTranslation("gestern");
word = iterWords.next();

// dennoch
word.addTutorTranslation("dennoch");
word = iterWords.next();

// jung
word.addTutorTranslation("jung");
    }
}
