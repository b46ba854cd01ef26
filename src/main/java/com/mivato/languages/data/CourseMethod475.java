/*
 * Consumes three words from the iterator and gives each a Dutch tutor translation; "om te" is one
 * two-word string, so it takes a single word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod475 {
 static void writeWordsnl1450(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("in");
    iter.next().addTutorTranslation("om te");
    iter.next().addTutorTranslation("interessant");
    
  }
}
