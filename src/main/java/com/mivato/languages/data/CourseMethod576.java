/*
 * Gives the next two words from the iterator one Portuguese string each via addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod576 {
  static void writeWordspt2700(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    // The pairing is by position.
    word.addTutorTranslation("estúpido");

    word = targetIt.next();
    word.addTutorTranslation("a andorinha");

  }
}
