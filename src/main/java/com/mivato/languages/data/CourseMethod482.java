/*
 * Advances the iterator by one word and gives that word the Dutch tutor translation "middernacht".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod482 {
 static void writeWordsnl1750(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("middernacht");
    
  }
}
