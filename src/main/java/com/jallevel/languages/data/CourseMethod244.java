/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations in yield order.
 * An iterator with fewer than four words left makes next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod244 {
    static void writeWordses1000(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("justo");

        w = wordIt.next();
        w.addTutorTranslation("el hurón");

        w = wordIt.next();
        w.addTutorTranslation("menos");

        w = wordIt.next();
        w.addTutorTranslation("quince");
    }
}
