/*
 * Gives the next five words from the iterator one tutor translation each, in line order, leaving
 * the iterator five positions further on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod286
{

  static void writeWordses300(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el murciélago");
    iter.next().addTutorTranslation("el oso");
    iter.next().addTutorTranslation("hermoso");
    iter.next().addTutorTranslation("el castor");
    iter.next().addTutorTranslation("porque");
  }

}
