/*
 * Gives seven consecutive words from the shared iterator Spanish tutor translations, one string
 * per next() call in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod243 {
    static void writeWordses100(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("el domingo");

        w = wordIt.next();
        w.addTutorTranslation("el jueves");

        w = wordIt.next();
        w.addTutorTranslation("el martes");

        w = wordIt.next();
        w.addTutorTranslation("el miércoles");

        w = wordIt.next();
        w.addTutorTranslation("un");

        w = wordIt.next();
        // This is the same string as the line before, but it still goes to a different word, since
        // each add follows its own next() call.
        w.addTutorTranslation("un");

        w = wordIt.next();
        w.addTutorTranslation("activo");
    }
}
