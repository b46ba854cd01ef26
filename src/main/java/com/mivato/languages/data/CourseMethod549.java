/*
 * Consumes three words from the iterator, giving each a Portuguese tutor translation in the listed
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod549 {
  static void writeWordspt1450(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    // Both forms go in one string, so one word gets one call.
    word.addTutorTranslation("em, no");

    word = targetIt.next();
    word.addTutorTranslation("para");

    word = targetIt.next();
    word.addTutorTranslation("interessante");

  }
}
