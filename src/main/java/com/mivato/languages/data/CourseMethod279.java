/*
 * Assigns tutor translations to the next five iterated words, one call per word; the second string
 * carries several comma-separated alternatives in a single value.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod279
{

  static void writeWordses2650(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el estornino");
    iter.next().addTutorTranslation("aún, todavía, --todo");
    iter.next().addTutorTranslation("la cigüeña");
    iter.next().addTutorTranslation("severo");
    iter.next().addTutorTranslation("fuerte");
  }

}
