/*
 * Attaches English tutor translations to five consecutive words pulled from a shared iterator.
 * Each string lands on whichever word next() returns, so the order of the lines is the pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod240 {
    static void writeWordsen900(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("eighty");

        w = wordIt.next();
        w.addTutorTranslation("elephant");

        w = wordIt.next();
        w.addTutorTranslation("eleven");

        w = wordIt.next();
        w.addTutorTranslation("empty");

        w = wordIt.next();
        // After this call the iterator is left just past the fifth word.
        w.addTutorTranslation("entertaining");
    }
}
