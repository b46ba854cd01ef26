/*
 * Attaches Dutch tutor translations to the next three words from the iterator, each call advancing
 * it by exactly one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod494 {
 static void writeWordsnl2300(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("rood");
    iter.next().addTutorTranslation("neushoorn");
    iter.next().addTutorTranslation("rijk");
    
  }
}
