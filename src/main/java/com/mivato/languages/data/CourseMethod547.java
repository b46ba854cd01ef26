/*
 * Takes the next eight words from the iterator and gives each a Portuguese tutor translation,
 * starting from wherever the caller left the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod547 {
  static void writeWordspt1350(Course course, Iterator<Word> targetIt){
    // At least eight elements must remain; otherwise next() throws NoSuchElementException and the
    // later strings are never passed on.
    Word word = targetIt.next();
    word.addTutorTranslation("o arenque");

    word = targetIt.next();
    word.addTutorTranslation("o hipopótamo");

    word = targetIt.next();
    // The alternatives travel as one comma-separated string, so this word gets a single
    // addTutorTranslation call rather than four.
    word.addTutorTranslation("seu, sua, seus, suas");

    word = targetIt.next();
    word.addTutorTranslation("o porco");

    word = targetIt.next();
    word.addTutorTranslation("honesto");

    word = targetIt.next();
    word.addTutorTranslation("o cavalo");

    word = targetIt.next();
    word.addTutorTranslation("hostil");

    word = targetIt.next();
    word.addTutorTranslation("a hora");

  }
}
