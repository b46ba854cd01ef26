/*
 * Advances the iterator six times and hands each word reached one Portuguese string via
 * addTutorTranslation, in the order listed here.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod546 {
  static void writeWordspt1300(Course course, Iterator<Word> targetIt){
    // The pairing is by position only; adding or dropping a next() call shifts every later string
    // to the neighbouring word.
    Word word = targetIt.next();
    word.addTutorTranslation("o criceto");

    word = targetIt.next();
    word.addTutorTranslation("rígido");

    word = targetIt.next();
    word.addTutorTranslation("ele");

    word = targetIt.next();
    word.addTutorTranslation("saudável");

    word = targetIt.next();
    word.addTutorTranslation("o ouriço");

    word = targetIt.next();
    word.addTutorTranslation("a galinha");

  }
}
