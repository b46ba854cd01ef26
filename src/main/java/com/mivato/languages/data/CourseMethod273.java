/*
 * Consumes three words in sequence and attaches a single tutor translation to each; if the
 * iterator runs out, next throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod273
{

  static void writeWordses2350(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el corzo");
    iter.next().addTutorTranslation("salado");
    iter.next().addTutorTranslation("mismo");
  }

}
