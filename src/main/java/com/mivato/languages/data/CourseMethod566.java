/*
 * Walks five words from the iterator and gives each one Portuguese tutor translation in the listed
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod566 {
  static void writeWordspt2200(Course course, Iterator<Word> targetIt){
    // The first two words both get "bonito"; they are distinct elements because next() runs before
    // each call.
    Word word = targetIt.next();
    word.addTutorTranslation("bonito");

    word = targetIt.next();
    word.addTutorTranslation("bonito");

    word = targetIt.next();
    word.addTutorTranslation("pontual");

    word = targetIt.next();
    word.addTutorTranslation("puro, limpo");

    word = targetIt.next();
    word.addTutorTranslation("roxo");

  }
}
