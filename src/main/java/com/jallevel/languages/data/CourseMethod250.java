/*
 * Gives six consecutive words from the shared iterator Spanish tutor translations in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod250 {
    static void writeWordses1300(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el hámster");

    w = wordIt.next();
    w.addTutorTranslation("duro");

    w = wordIt.next();
    // Short strings such as this one still consume a word, because every add pairs with exactly
    // one next() call.
    w.addTutorTranslation("él");

    w = wordIt.next();
    w.addTutorTranslation("sano");

    w = wordIt.next();
    w.addTutorTranslation("el erizo");

    w = wordIt.next();
    w.addTutorTranslation("la gallina");
}
}
