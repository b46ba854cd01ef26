/*
 * Advances the iterator thirteen times and passes each word one Portuguese string through
 * addTutorTranslation, so this method alone needs thirteen remaining elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod559 {
  static void writeWordspt1900(Course course, Iterator<Word> targetIt){
    // A shortfall throws NoSuchElementException partway, after the earlier words have already been
    // given strings.
    Word word = targetIt.next();
    word.addTutorTranslation("novo");

    word = targetIt.next();
    word.addTutorTranslation("bom");

    word = targetIt.next();
    word.addTutorTranslation("a noite");

    word = targetIt.next();
    word.addTutorTranslation("o rouxinol ");

    word = targetIt.next();
    // The numbers nove, dezenove and noventa go to three consecutive words in that order.
    word.addTutorTranslation("nove");

    word = targetIt.next();
    word.addTutorTranslation("dezenove");

    word = targetIt.next();
    word.addTutorTranslation("noventa");

    word = targetIt.next();
    word.addTutorTranslation("não");

    word = targetIt.next();
    word.addTutorTranslation("meio-dia");

    // "nem, tampouco" is passed to two consecutive words, each a separate element because next()
    // runs before each call.
    word = targetIt.next();
    word.addTutorTranslation("nem, tampouco");

    word = targetIt.next();
    word.addTutorTranslation("nem, tampouco");

    word = targetIt.next();
    word.addTutorTranslation("nada");

    word = targetIt.next();
    word.addTutorTranslation("agora");

  }
}
