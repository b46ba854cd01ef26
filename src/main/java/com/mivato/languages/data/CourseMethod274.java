/*
 * Gives the next two iterated words one tutor translation each, advancing the iterator by exactly
 * two.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod274
{

  static void writeWordses2400(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("la foca");
    iter.next().addTutorTranslation("sensible");
  }

}
