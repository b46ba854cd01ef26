/*
 * Walks eight words off the iterator, and each one receives one tutor translation in line order.
 * One entry packs three comma-separated alternatives into a single string rather than making three
 * calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod276
{

  static void writeWordses2500(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("tímido");
    iter.next().addTutorTranslation("enfermo");
    iter.next().addTutorTranslation("sencillo");
    iter.next().addTutorTranslation("desde, desde que, ya que");
    iter.next().addTutorTranslation("seis");
    iter.next().addTutorTranslation("dieciséis");
    iter.next().addTutorTranslation("sesenta");
    iter.next().addTutorTranslation("la alondra");
  }

}
