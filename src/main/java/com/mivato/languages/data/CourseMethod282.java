/*
 * Attaches tutor translations to the next twelve words from the iterator, one per call and
 * strictly in line order, so the iterator advances by twelve.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod282
{

  static void writeWordses2800(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("que");
    iter.next().addTutorTranslation("el/la");
    // Several strings, like this one, pack multiple comma-separated alternatives into one value
    // instead of using separate calls.
    iter.next().addTutorTranslation("entonces, después , luego");
    iter.next().addTutorTranslation("grueso");
    iter.next().addTutorTranslation("delgado");
    iter.next().addTutorTranslation("la cosa ");
    iter.next().addTutorTranslation("trece");
    iter.next().addTutorTranslation("treinta");
    iter.next().addTutorTranslation("este");
    iter.next().addTutorTranslation("tres");
    iter.next().addTutorTranslation("el tigre");
    iter.next().addTutorTranslation("tiempo, hora");
  }

}
