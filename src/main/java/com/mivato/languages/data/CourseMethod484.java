/*
 * Consumes two words; the second gets "geen van beide" as one multi-word tutor translation string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod484 {
 static void writeWordsnl1850(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("mijn");
    iter.next().addTutorTranslation("geen van beide");
    
  }
}
