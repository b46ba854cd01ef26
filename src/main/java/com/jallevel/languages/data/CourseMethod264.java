/*
 * Gives seven consecutive words from the shared iterator Spanish tutor translations in yield
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod264 {
    static void writeWordses1950(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el pulpo");

    w = wordIt.next();
    // The three comma-separated forms go in as one value for this word.
    w.addTutorTranslation("de, en, por");

    w = wordIt.next();
    w.addTutorTranslation("de");

    w = wordIt.next();
    w.addTutorTranslation("antiguo");

    w = wordIt.next();
    w.addTutorTranslation("sobre");

    w = wordIt.next();
    w.addTutorTranslation("uno");

    w = wordIt.next();
    w.addTutorTranslation("o");
}
}
