/*
 * Consumes three words from the iterator, passing each a Portuguese string via
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod565 {
  static void writeWordspt2150(Course course, Iterator<Word> targetIt){
    // The pairing is by position only.
    Word word = targetIt.next();
    word.addTutorTranslation("o urso polar");

    word = targetIt.next();
    word.addTutorTranslation("educado");

    word = targetIt.next();
    word.addTutorTranslation("pobre");

  }
}
