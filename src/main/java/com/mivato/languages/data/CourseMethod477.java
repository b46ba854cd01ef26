/*
 * Gives the next five words from the iterator their Dutch tutor translations in order; the
 * iterator must hold at least five more words, or next throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod477 {
 static void writeWordsnl1500(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("ondraaglijk");
    iter.next().addTutorTranslation("jakhals");
    iter.next().addTutorTranslation("jaguar");
    iter.next().addTutorTranslation("kwal");
    iter.next().addTutorTranslation("gewoon");
    
  }
}
