/*
 * Consumes seven words from the iterator and gives each a Portuguese tutor translation in the
 * order shown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod562 {
  static void writeWordspt2000(Course course, Iterator<Word> targetIt){
    // At least seven elements must remain, else next() throws NoSuchElementException after the
    // earlier words were handled.
    Word word = targetIt.next();
    word.addTutorTranslation("o avestruz");

    word = targetIt.next();
    word.addTutorTranslation("uma outra");

    word = targetIt.next();
    word.addTutorTranslation("a lontra");

    word = targetIt.next();
    word.addTutorTranslation("nossa");

    word = targetIt.next();
    word.addTutorTranslation("a ostra");

    word = targetIt.next();
    word.addTutorTranslation("panda");

    word = targetIt.next();
    word.addTutorTranslation("a pantera");

  }
}
