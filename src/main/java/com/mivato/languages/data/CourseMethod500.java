/*
 * Advances the iterator twice, giving the first word "inktvis" and the second "hert" as Dutch
 * tutor translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod500 {
 static void writeWordsnl2600(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("inktvis");
    iter.next().addTutorTranslation("hert");
    
  }
}
