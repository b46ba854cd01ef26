/*
 * Advances the shared word iterator three times, attaching one tutor translation to each word it
 * returns, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod271
{

  static void writeWordses2250(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("rápido");
    iter.next().addTutorTranslation("el mapache");
    iter.next().addTutorTranslation("en realidad");
  }

}
