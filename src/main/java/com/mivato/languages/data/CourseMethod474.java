/*
 * Attaches four Dutch tutor translations, in fixed order, to the next four words drawn from the
 * iterator; each call to next advances it by one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod474 {
 static void writeWordsnl1400(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("honderd");
    iter.next().addTutorTranslation("echtgenoot");
    iter.next().addTutorTranslation("hyena");
    iter.next().addTutorTranslation("als");
    
  }
}
