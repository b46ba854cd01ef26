/*
 * Walks four words off the iterator and passes each one Portuguese string through
 * addTutorTranslation, so only position in the iteration decides which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod545 {
  static void writeWordspt1250(Course course, Iterator<Word> targetIt){
    // If fewer than four elements remain, next() throws NoSuchElementException partway through.
    Word word = targetIt.next();
    word.addTutorTranslation("cinzento");

    word = targetIt.next();
    word.addTutorTranslation("ganancioso");

    word = targetIt.next();
    word.addTutorTranslation("verde");

    word = targetIt.next();
    word.addTutorTranslation("a cobaia ");

  }
}
