/*
 * Gives the next two words from the iterator one Portuguese tutor translation each, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod570 {
  static void writeWordspt2400(Course course, Iterator<Word> targetIt){
    // Two elements must remain.
    Word word = targetIt.next();
    word.addTutorTranslation("a foca");

    word = targetIt.next();
    word.addTutorTranslation("sensível ");

  }
}
