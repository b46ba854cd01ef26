/*
 * Consumes three words from the iterator, setting the Dutch tutor translations "ijsbeer",
 * "beleefd" and "arm" in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod491 {
 static void writeWordsnl2150(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("ijsbeer");
    iter.next().addTutorTranslation("beleefd");
    iter.next().addTutorTranslation("arm");
    
  }
}
