/*
 * Walks five words from the iterator and gives each a Portuguese tutor translation, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod575 {
  static void writeWordspt2650(Course course, Iterator<Word> targetIt){
    // Fewer than five remaining elements makes next() throw NoSuchElementException midway.
    Word word = targetIt.next();
    word.addTutorTranslation("o estorninho");

    word = targetIt.next();
    word.addTutorTranslation("ainda");

    word = targetIt.next();
    word.addTutorTranslation("a cegonha ");

    word = targetIt.next();
    word.addTutorTranslation("estrita");

    word = targetIt.next();
    word.addTutorTranslation("forte");

  }
}
