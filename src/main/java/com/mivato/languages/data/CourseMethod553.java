/*
 * Advances through six words from the iterator, giving each a Portuguese tutor translation in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod553 {
  static void writeWordspt1600(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    word.addTutorTranslation("magra");

    // "menos" goes to two consecutive words here; each next() moves on, so they are separate words
    // receiving equal strings.
    word = targetIt.next();
    word.addTutorTranslation("menos");

    word = targetIt.next();
    word.addTutorTranslation("menos");

    word = targetIt.next();
    word.addTutorTranslation("a vida");

    word = targetIt.next();
    word.addTutorTranslation("como");

    word = targetIt.next();
    word.addTutorTranslation("o leão");

  }
}
