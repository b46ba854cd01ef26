/*
 * Steps the iterator eight times and passes each word one Portuguese string through
 * addTutorTranslation, by position alone.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod571 {
  static void writeWordspt2450(Course course, Iterator<Word> targetIt){
    // Eight remaining elements are needed, or next() throws NoSuchElementException.
    Word word = targetIt.next();
    word.addTutorTranslation("sério ");

    word = targetIt.next();
    // sete, dezessete and setenta go to three consecutive words in that order.
    word.addTutorTranslation("sete");

    word = targetIt.next();
    word.addTutorTranslation("dezessete");

    word = targetIt.next();
    word.addTutorTranslation("setenta");

    word = targetIt.next();
    word.addTutorTranslation("o tubarão ");

    word = targetIt.next();
    word.addTutorTranslation("ela");

    word = targetIt.next();
    word.addTutorTranslation("os carneiros ");

    word = targetIt.next();
    word.addTutorTranslation("curto");

  }
}
