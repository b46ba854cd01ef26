/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations, each bound to
 * the word returned by the next() call just before it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod268 {
    static void writeWordses2100(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el faisán");

    w = wordIt.next();
    w.addTutorTranslation("el cochinillo");

    w = wordIt.next();
    w.addTutorTranslation("el lucio");

    w = wordIt.next();
    w.addTutorTranslation("rosado");
}
}
