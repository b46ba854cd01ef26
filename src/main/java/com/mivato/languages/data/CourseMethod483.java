/*
 * Sets Dutch tutor translations on the next eight words from the iterator, in order. If fewer than
 * eight remain, next throws NoSuchElementException after the earlier words have already been
 * changed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod483 {
 static void writeWordsnl1800(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("bescheiden");
    iter.next().addTutorTranslation("mol");
    iter.next().addTutorTranslation("aap");
    iter.next().addTutorTranslation("maand");
    iter.next().addTutorTranslation("eland");
    iter.next().addTutorTranslation("meer");
    iter.next().addTutorTranslation("zoveel");
    iter.next().addTutorTranslation("veel");
    
  }
}
