/*
 * Gives five consecutive words from the shared iterator Spanish tutor translations in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod255 {
    static void writeWordses1500(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("insoportable");

    w = wordIt.next();
    w.addTutorTranslation("el chacal");

    w = wordIt.next();
    w.addTutorTranslation("el jaguar");

    w = wordIt.next();
    w.addTutorTranslation("la medusa");

    w = wordIt.next();
    // Three comma-separated alternatives go in as one string on the fifth word.
    w.addTutorTranslation("justo, nada más, no más");
}
}
