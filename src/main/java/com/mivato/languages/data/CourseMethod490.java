/*
 * Draws four words from the iterator and sets a Dutch tutor translation on each; a short iterator
 * makes next throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod490 {
 static void writeWordsnl2100(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("fazant");
    iter.next().addTutorTranslation("big");
    iter.next().addTutorTranslation("snoek");
    iter.next().addTutorTranslation("roze");
    
  }
}
