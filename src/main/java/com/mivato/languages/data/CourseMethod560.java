/*
 * Takes seven words from the iterator and hands each a Portuguese string via addTutorTranslation,
 * in the listed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod560 {
  static void writeWordspt1950(Course course, Iterator<Word> targetIt){
    // Seven elements must remain, or next() throws NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("o polvo");

    // Two consecutive words both get "de"; each call still applies to a different word.
    word = targetIt.next();
    word.addTutorTranslation("de");

    word = targetIt.next();
    word.addTutorTranslation("de");

    word = targetIt.next();
    word.addTutorTranslation("velho ");

    word = targetIt.next();
    word.addTutorTranslation("em cima de, sobre");

    word = targetIt.next();
    word.addTutorTranslation("um");

    word = targetIt.next();
    word.addTutorTranslation("ou");

  }
}
