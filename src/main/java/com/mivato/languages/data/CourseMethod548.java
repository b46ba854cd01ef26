/*
 * Pulls four words from the iterator and passes each a Portuguese string through
 * addTutorTranslation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod548 {
  static void writeWordspt1400(Course course, Iterator<Word> targetIt){
    // Which word receives "cem" depends on how many next() calls ran before this method.
    Word word = targetIt.next();
    word.addTutorTranslation("cem");

    word = targetIt.next();
    word.addTutorTranslation("o marido");

    word = targetIt.next();
    word.addTutorTranslation("o hyena ");

    word = targetIt.next();
    word.addTutorTranslation("se");

  }
}
