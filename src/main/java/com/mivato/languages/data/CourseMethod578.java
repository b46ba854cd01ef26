/*
 * Advances the iterator twelve times and hands each word one Portuguese string through
 * addTutorTranslation, so the iterator must hold at least twelve more elements.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod578 {
  static void writeWordspt2800(Course course, Iterator<Word> targetIt){
    Word word = targetIt.next();
    // Several strings here carry comma-separated alternatives; each is still one call for one
    // word.
    word.addTutorTranslation("que, o que");

    word = targetIt.next();
    word.addTutorTranslation("o");

    word = targetIt.next();
    word.addTutorTranslation("assim, então");

    word = targetIt.next();
    word.addTutorTranslation("densamente ");

    word = targetIt.next();
    word.addTutorTranslation("fina");

    word = targetIt.next();
    word.addTutorTranslation("a coisa");

    word = targetIt.next();
    // treze, trinta and três go to the seventh, eighth and tenth words consumed here, with "este"
    // in between.
    word.addTutorTranslation("treze ");

    word = targetIt.next();
    word.addTutorTranslation("trinta");

    word = targetIt.next();
    word.addTutorTranslation("este");

    word = targetIt.next();
    word.addTutorTranslation("três ");

    word = targetIt.next();
    word.addTutorTranslation("o tigre");

    word = targetIt.next();
    word.addTutorTranslation("o tempo, a ocorrência");

  }
}
