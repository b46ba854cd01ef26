/*
 * Consumes three words from the iterator, passing each one Portuguese string via
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod569 {
  static void writeWordspt2350(Course course, Iterator<Word> targetIt){
    // The first word here is whichever comes next from wherever the caller left the iterator.
    Word word = targetIt.next();
    word.addTutorTranslation("a ova");

    word = targetIt.next();
    word.addTutorTranslation("salgado");

    word = targetIt.next();
    word.addTutorTranslation("mesmo");

  }
}
