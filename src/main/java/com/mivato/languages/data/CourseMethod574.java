/*
 * Takes two words from the iterator and passes each one Portuguese tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod574 {
  static void writeWordspt2600(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    // Two elements must remain.
    word.addTutorTranslation("a lula");

    word = targetIt.next();
    word.addTutorTranslation("o veado");

  }
}
