/*
 * Reads three words from the iterator and gives each a Portuguese tutor translation by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod568 {
  static void writeWordspt2300(Course course, Iterator<Word> targetIt){
    // Fewer than three elements left makes next() throw NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("vermelho");

    word = targetIt.next();
    word.addTutorTranslation("o rinoceronte ");

    word = targetIt.next();
    word.addTutorTranslation("rico");

  }
}
