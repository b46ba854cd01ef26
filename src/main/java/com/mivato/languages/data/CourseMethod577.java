/*
 * Consumes three words from the iterator, passing each a Portuguese tutor translation in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod577 {
  static void writeWordspt2750(Course course, Iterator<Word> targetIt){
    // Three elements must remain.
    Word word = targetIt.next();
    word.addTutorTranslation("doce");

    word = targetIt.next();
    word.addTutorTranslation("alto ");

    word = targetIt.next();
    word.addTutorTranslation("dez");

  }
}
