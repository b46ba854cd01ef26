/*
 * Consumes three words from the iterator and attaches a Dutch tutor translation to each, in the
 * order they are returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod478 {
 static void writeWordsnl1550(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("kangoeroe");
    iter.next().addTutorTranslation("groot");
    iter.next().addTutorTranslation("lui");
    
  }
}
