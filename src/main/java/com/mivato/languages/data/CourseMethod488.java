/*
 * Gives the next seven words from the iterator Dutch tutor translations in order. Which
 * translation a word gets depends only on how many next calls came before it in this method.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod488 {
 static void writeWordsnl2000(Course course, Iterator<Word> iter) {
    iter.next().addTutorTranslation("struisvogel");
    iter.next().addTutorTranslation("ander");
    iter.next().addTutorTranslation("otter");
    iter.next().addTutorTranslation("onze");
    iter.next().addTutorTranslation("oester");
    iter.next().addTutorTranslation("panda");
    iter.next().addTutorTranslation("panter");
    
  }
}
