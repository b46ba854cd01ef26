/*
 * Gives the next two words from the iterator one Portuguese tutor translation each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod558 {
  static void writeWordspt1850(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    word.addTutorTranslation("minha");

    // Both alternatives go in one string for one word.
    word = targetIt.next();
    word.addTutorTranslation("nem, tampouco");

  }
}
