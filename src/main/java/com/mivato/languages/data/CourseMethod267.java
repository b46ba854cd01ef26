/*
 * Consumes the next four words from the iterator and adds one tutor translation to each, in the
 * order the lines appear.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod267
{

  static void writeWordses2050(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("la parte ");
    iter.next().addTutorTranslation("el pavón");
    iter.next().addTutorTranslation("el pelícano");
    iter.next().addTutorTranslation("el pingüino");
  }

}
