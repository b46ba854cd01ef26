/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations, attaching each
 * string to the word returned by the next() call just before it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod248 {
    static void writeWordses1200(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("la jirafa");

        w = wordIt.next();
        w.addTutorTranslation("el chivo");

        w = wordIt.next();
        w.addTutorTranslation("la oca");

        w = wordIt.next();
        w.addTutorTranslation("el gorila");
    }
}
