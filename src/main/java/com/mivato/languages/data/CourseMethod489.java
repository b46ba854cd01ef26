/*
 * Consumes four words from the iterator and attaches a Dutch tutor translation to each, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod489 {
 static void writeWordsnl2050(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("deel");
    iter.next().addTutorTranslation("pauw");
    iter.next().addTutorTranslation("pelikaan");
    // The ï is written as a Unicode escape.
    iter.next().addTutorTranslation("pingu\u00efn");
    
  }
}
