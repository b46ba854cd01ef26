/*
 * Gives tutor translations to the next four words of the shared iterator, one string each in
 * order, with no casting or conjugations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod369 {
  static void writeWordsfr3400(Course course, Iterator<Word> wordIt) {
    wordIt.next().addTutorTranslation("à");
    wordIt.next().addTutorTranslation("le crapaud ");
    wordIt.next().addTutorTranslation("aujourd'hui");
    wordIt.next().addTutorTranslation("demain");
  }
}
