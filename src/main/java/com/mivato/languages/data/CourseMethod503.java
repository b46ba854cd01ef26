/*
 * Draws three words from the iterator and gives each a Dutch tutor translation, in the order the
 * iterator returns them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod503 {
 static void writeWordsnl2750(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("zoet");
    iter.next().addTutorTranslation("hoog");
    iter.next().addTutorTranslation("tien");
    
  }
}
