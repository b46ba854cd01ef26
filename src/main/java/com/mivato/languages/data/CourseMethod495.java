/*
 * Consumes three words from the iterator and sets one Dutch tutor translation on each, matched
 * purely by call order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod495 {
 static void writeWordsnl2350(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("ree");
    iter.next().addTutorTranslation("zout");
    iter.next().addTutorTranslation("dezelfde");
    
  }
}
