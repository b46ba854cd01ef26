/*
 * Steps through eight words from the iterator, passing each one Portuguese tutor translation by
 * position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod561 {
  static void writeWordspt200(Course course, Iterator<Word> targetIt){
    // The word reached first is the one after the caller's last next() call, so the order in which
    // these methods run fixes every pairing.
    Word word = targetIt.next();
    word.addTutorTranslation("também");

    word = targetIt.next();
    word.addTutorTranslation("sempre");

    word = targetIt.next();
    word.addTutorTranslation("e");

    word = targetIt.next();
    word.addTutorTranslation("uma outra");

    word = targetIt.next();
    word.addTutorTranslation("o antílope");

    word = targetIt.next();
    word.addTutorTranslation("a galhada");

    word = targetIt.next();
    word.addTutorTranslation("o tatu");

    word = targetIt.next();
    word.addTutorTranslation("arrogante");

  }
}
