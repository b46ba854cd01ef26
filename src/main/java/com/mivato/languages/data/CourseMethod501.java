/*
 * Sets Dutch tutor translations on the next five words from the iterator; order alone decides
 * which word gets which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod501 {
 static void writeWordsnl2650(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("spreeuw");
    iter.next().addTutorTranslation("nog");
    iter.next().addTutorTranslation("ooievaar");
    iter.next().addTutorTranslation("streng");
    iter.next().addTutorTranslation("sterk");
    
  }
}
