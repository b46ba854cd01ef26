/*
 * Gives the next four words from the iterator a Portuguese tutor translation each, strictly by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod564 {
  static void writeWordspt2100(Course course, Iterator<Word> targetIt){
    // Fewer than four remaining elements makes next() throw NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("o faisão");

    word = targetIt.next();
    word.addTutorTranslation("o leitão ");

    word = targetIt.next();
    word.addTutorTranslation("o lúcio");

    word = targetIt.next();
    word.addTutorTranslation("cor-de-rosa ");

  }
}
