/*
 * Adds one tutor translation to each of the next five iterated words; one string may hold several
 * comma-separated alternatives, as on the first line.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod270
{

  static void writeWordses2200(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("lindo, bonito, guapo");
    iter.next().addTutorTranslation("guapo");
    iter.next().addTutorTranslation("puntual");
    iter.next().addTutorTranslation("puro");
    iter.next().addTutorTranslation("morado");
  }

}
