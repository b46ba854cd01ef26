/*
 * Gives the next four iterated words one tutor translation apiece; if fewer than four remain,
 * Iterator.next throws NoSuchElementException partway through.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod268
{

  static void writeWordses2100(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el faisán");
    iter.next().addTutorTranslation("el cochinillo");
    iter.next().addTutorTranslation("el lucio");
    iter.next().addTutorTranslation("rosado");
  }

}
