/*
 * Steps the iterator six times, handing each word one Portuguese string through
 * addTutorTranslation in the order shown.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod550 {
  static void writeWordspt150(Course course, Iterator<Word> targetIt){
    // Six elements must remain; a shorter iterator makes next() throw NoSuchElementException
    // midway, after the earlier words have already been given strings.
    Word word = targetIt.next();
    word.addTutorTranslation("depois");

    word = targetIt.next();
    word.addTutorTranslation("a tarde ");

    word = targetIt.next();
    word.addTutorTranslation("todos");

    word = targetIt.next();
    word.addTutorTranslation("tudo");

    word = targetIt.next();
    word.addTutorTranslation("o jacaré ");

    word = targetIt.next();
    word.addTutorTranslation("já");

  }
}
