/*
 * Takes eight words from the iterator and hands each one Portuguese string via
 * addTutorTranslation, strictly by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod554 {
  static void writeWordspt1650(Course course, Iterator<Word> targetIt){
    // Eight elements must remain, else next() throws NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("pouco");

    word = targetIt.next();
    word.addTutorTranslation("o lama ");

    word = targetIt.next();
    word.addTutorTranslation("a lagosta");

    word = targetIt.next();
    word.addTutorTranslation("o piolho");

    word = targetIt.next();
    word.addTutorTranslation("amoroso");

    // This word gets the pair "baixo, curto" as a single string, and the next word gets just
    // "baixo".
    word = targetIt.next();
    word.addTutorTranslation("baixo, curto");

    word = targetIt.next();
    word.addTutorTranslation("baixo");

    word = targetIt.next();
    word.addTutorTranslation("o lince");

  }
}
