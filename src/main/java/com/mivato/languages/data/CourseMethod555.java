/*
 * Consumes four words from the iterator and gives each a Portuguese tutor translation in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod555 {
  static void writeWordspt1700(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    word.addTutorTranslation("o homem");

    // Three alternatives are joined in one string, so this word still gets one call.
    word = targetIt.next();
    word.addTutorTranslation("humanidade, homem, marido");

    word = targetIt.next();
    word.addTutorTranslation("a égua ");

    word = targetIt.next();
    word.addTutorTranslation("mim ");

  }
}
