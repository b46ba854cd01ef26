/*
 * Takes three words in order from the iterator and attaches one tutor translation to each, leaving
 * the iterator three positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod281
{

  static void writeWordses2750(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("dulce");
    iter.next().addTutorTranslation("alto");
    iter.next().addTutorTranslation("diez");
  }

}
