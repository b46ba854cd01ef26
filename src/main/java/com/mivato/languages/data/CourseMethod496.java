/*
 * Advances the iterator twice, setting one Dutch tutor translation on each word it returns.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod496 {
 static void writeWordsnl2400(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("zeehond");
    iter.next().addTutorTranslation("gevoelig");
    
  }
}
