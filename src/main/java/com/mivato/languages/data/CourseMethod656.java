/*
 * Sets a Russian tutor translation on each of the next five words from the caller's iterator;
 * nothing is cast, so these words need not be verbs.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod656 {
  static void writeWordsru300(Course course, Iterator<Word> iterator) {
    Word word = iterator.next();
    word.addTutorTranslation("летучая мышь");

    word = iterator.next();
    word.addTutorTranslation("медведь");

    word = iterator.next();
    word.addTutorTranslation("красивый");

    word = iterator.next();
    word.addTutorTranslation("бобер");

    word = iterator.next();
    word.addTutorTranslation("потому что");
  }
}
