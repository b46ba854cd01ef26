/*
 * Consumes four words from the iterator and sets a Dutch tutor translation on each; the position
 * of a call decides which word it labels.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod481 {
 static void writeWordsnl1700(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("man");
    iter.next().addTutorTranslation("mensheid");
    iter.next().addTutorTranslation("merrie");
    iter.next().addTutorTranslation("me");
    
  }
}
