/*
 * Reads three words off the iterator and passes each a Portuguese string through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod552 {
  static void writeWordspt1550(Course course, Iterator<Word> targetIt){
    // Fewer than three remaining elements makes next() throw NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("o canguru ");

    word = targetIt.next();
    word.addTutorTranslation("grande");

    word = targetIt.next();
    word.addTutorTranslation("preguiçoso");

  }
}
