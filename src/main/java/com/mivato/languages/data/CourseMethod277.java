/*
 * Advances the iterator by three and gives each returned word one tutor translation; the last
 * string holds two comma-separated alternatives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod277
{

  static void writeWordses2550(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("lento");
    iter.next().addTutorTranslation("pequeño");
    iter.next().addTutorTranslation("tan así, entonces");
  }

}
