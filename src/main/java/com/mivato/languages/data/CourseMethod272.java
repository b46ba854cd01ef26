/*
 * Pulls three successive words from the iterator and gives each one tutor translation; line order
 * decides which word receives which string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod272
{

  static void writeWordses2300(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("rojo");
    iter.next().addTutorTranslation("el rinoceronte");
    iter.next().addTutorTranslation("rico");
  }

}
