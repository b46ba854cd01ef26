/*
 * Takes three words from the iterator and hands each a Portuguese string through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod567 {
  static void writeWordspt2250(Course course, Iterator<Word> targetIt){
    // Three elements must remain, or next() throws NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("rápida");

    word = targetIt.next();
    word.addTutorTranslation("o guaxinim");

    word = targetIt.next();
    word.addTutorTranslation("realmente");

  }
}
