/*
 * Consumes three words; the last receives "in realiteit", a two-word phrase passed as one tutor
 * translation string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod493 {
 static void writeWordsnl2250(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("snel");
    iter.next().addTutorTranslation("wasbeer");
    iter.next().addTutorTranslation("in realiteit");
    
  }
}
