/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations in yield order.
 * With fewer than four words left, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod252 {
    static void writeWordses1400(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("cien");

    w = wordIt.next();
    w.addTutorTranslation("el esposo");

    w = wordIt.next();
    w.addTutorTranslation("la hiena");

    w = wordIt.next();
    w.addTutorTranslation("si");
}
}
