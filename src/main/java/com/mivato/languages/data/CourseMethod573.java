/*
 * Reads three words from the iterator and hands each a Portuguese string via addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod573 {
  static void writeWordspt2550(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    word.addTutorTranslation("lento");

    word = targetIt.next();
    word.addTutorTranslation("pequena");

    word = targetIt.next();
    // Two alternatives share one string.
    word.addTutorTranslation("assim, então");

  }
}
