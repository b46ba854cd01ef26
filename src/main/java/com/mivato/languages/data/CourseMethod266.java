/*
 * Advances the word iterator by seven and gives each word one tutor translation. A line's position
 * decides which word it reaches, so reordering lines swaps translations between words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod266
{

  static void writeWordses2000(Course course, Iterator<Word> iter)
  {
    iter.next().addTutorTranslation("el avestruz");
    iter.next().addTutorTranslation("otro");
    iter.next().addTutorTranslation("la nutria");
    iter.next().addTutorTranslation("nuestro");
    iter.next().addTutorTranslation("la ostra");
    iter.next().addTutorTranslation("la panda");
    iter.next().addTutorTranslation("la pantera");
  }

}
