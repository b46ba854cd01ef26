/*
 * Takes three words off the iterator in sequence and appends one tutor translation to each of
 * them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod269
{

  static void writeWordses2150(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el oso polar");
    iter.next().addTutorTranslation("correcto");
    iter.next().addTutorTranslation("pobre");
  }

}
