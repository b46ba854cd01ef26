/*
 * Consumes eight words from the iterator and gives each a Portuguese tutor translation in the
 * listed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod572 {
  static void writeWordspt2500(Course course, Iterator<Word> targetIt){
    // Fewer than eight elements left makes next() throw NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("tímido");

    word = targetIt.next();
    word.addTutorTranslation("doente ");

    word = targetIt.next();
    word.addTutorTranslation("simples");

    word = targetIt.next();
    word.addTutorTranslation("desde");

    word = targetIt.next();
    // seis, dezesseis and sessenta go to three consecutive words; reordering these calls would
    // swap their numbers.
    word.addTutorTranslation("seis");

    word = targetIt.next();
    word.addTutorTranslation("dezesseis");

    word = targetIt.next();
    word.addTutorTranslation("sessenta");

    word = targetIt.next();
    word.addTutorTranslation("a cotovia");

  }
}
