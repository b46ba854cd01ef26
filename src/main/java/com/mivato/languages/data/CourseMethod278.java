/*
 * Takes the next two words from the iterator and adds one tutor translation to each, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod278
{

  static void writeWordses2600(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el calamar");
    iter.next().addTutorTranslation("el ciervo");
  }

}
