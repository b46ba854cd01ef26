/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations in yield order,
 * leaving the iterator just past the fourth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod249 {
    static void writeWordses1250(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("gris");

        w = wordIt.next();
        w.addTutorTranslation("avaro");

        w = wordIt.next();
        w.addTutorTranslation("verde");

        w = wordIt.next();
        w.addTutorTranslation("la cobaya");
    }
}
