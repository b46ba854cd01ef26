/*
 * Advances the word iterator twice, giving each of the two returned words one tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod280
{

  static void writeWordses2700(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("tonto");
    iter.next().addTutorTranslation("la golondrina");
  }

}
