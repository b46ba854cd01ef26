/*
 * Attaches one tutor translation to each of the next eight words pulled from the shared iterator,
 * strictly in call order, so the iterator moves forward by exactly eight.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod265
{
  static void writeWordses200(Course c, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("también");
    iter.next().addTutorTranslation("siempre");
    iter.next().addTutorTranslation("y");
    iter.next().addTutorTranslation("otro");
    iter.next().addTutorTranslation("el antílope");
    iter.next().addTutorTranslation("el cuerno");
    iter.next().addTutorTranslation("el armadillo");
    iter.next().addTutorTranslation("arrogante");
  }
}
