/*
 * Attaches tutor translations to the next eight words from the iterator, one per call, so the
 * iterator moves forward by eight. Inserting or removing a line shifts every later translation
 * onto a different word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod275
{

  static void writeWordses2450(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("serio");
    iter.next().addTutorTranslation("siete");
    iter.next().addTutorTranslation("diecisiete");
    iter.next().addTutorTranslation("setenta");
    iter.next().addTutorTranslation("el tiburón");
    iter.next().addTutorTranslation("ella");
    iter.next().addTutorTranslation("la oveja");
    iter.next().addTutorTranslation("corto");
  }

}
