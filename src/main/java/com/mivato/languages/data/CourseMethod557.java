/*
 * Walks eight words from the iterator, passing each one Portuguese string through
 * addTutorTranslation in the listed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod557 {
  static void writeWordspt1800(Course course, Iterator<Word> targetIt){
    // Eight elements must remain; a shorter iterator throws NoSuchElementException partway.
    Word word = targetIt.next();
    word.addTutorTranslation("modesto");

    word = targetIt.next();
    word.addTutorTranslation("a toupeira");

    word = targetIt.next();
    word.addTutorTranslation("o macaco");

    word = targetIt.next();
    word.addTutorTranslation("o mês");

    word = targetIt.next();
    word.addTutorTranslation("o alce");

    word = targetIt.next();
    word.addTutorTranslation("mais");

    // The last two words consumed both get "muito"; moving either call would shift the pairing of
    // the other.
    word = targetIt.next();
    word.addTutorTranslation("muito");

    word = targetIt.next();
    word.addTutorTranslation("muito");

  }
}
