/*
 * Consumes three words from the iterator and gives them the Dutch tutor translations "langzaam",
 * "klein" and "zo", in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod499 {
 static void writeWordsnl2550(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("langzaam");
    iter.next().addTutorTranslation("klein");
    iter.next().addTutorTranslation("zo");
    
  }
}
