/*
 * Reads four words from the iterator and passes each one Portuguese string through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod563 {
  static void writeWordspt2050(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    // Two alternatives share one string, so the word gets one call.
    word.addTutorTranslation("parte, porção");

    word = targetIt.next();
    word.addTutorTranslation("o pavão");

    word = targetIt.next();
    word.addTutorTranslation("o pelicano");

    word = targetIt.next();
    word.addTutorTranslation("o pinguim");

  }
}
