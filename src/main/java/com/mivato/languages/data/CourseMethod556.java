/*
 * Consumes exactly one word from the iterator and passes it "meia-noite" via addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod556 {
  static void writeWordspt1750(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    word.addTutorTranslation("meia-noite");

  }
}
