/*
 * Gives the next five words from the iterator one Portuguese tutor translation each, in the listed
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod551 {
  static void writeWordspt1500(Course course, Iterator<Word> targetIt){
    // The first word consumed here is whichever follows the caller's last next() call, so the
    // order of calls across these methods fixes the pairing.
    Word word = targetIt.next();
    word.addTutorTranslation("intolerável");

    word = targetIt.next();
    word.addTutorTranslation("o chacal");

    word = targetIt.next();
    word.addTutorTranslation("o jaguar");

    word = targetIt.next();
    word.addTutorTranslation("a água-viva");

    word = targetIt.next();
    word.addTutorTranslation("apenas");

  }
}
