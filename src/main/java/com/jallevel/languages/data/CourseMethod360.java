/*
 * Gives tutor translations to the next five words of a shared iterator, one string per word in
 * order; if fewer than five words remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod360 {
  static void writeWordsfr300(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("la chauve-souris");
    wordIt.next().addTutorTranslation("l\'ours ");
    wordIt.next().addTutorTranslation("beau");
    wordIt.next().addTutorTranslation("le castor ");
    wordIt.next().addTutorTranslation("parce que");
  }
}
