/*
 * Consumes two words from the iterator, setting "dom" on the first and "zwaluw" on the second.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod502 {
 static void writeWordsnl2700(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("dom");
    iter.next().addTutorTranslation("zwaluw");
    
  }
}
