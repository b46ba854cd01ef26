/*
 * Gives seven consecutive words from the shared iterator Spanish tutor translations in yield
 * order. Moving or removing a line shifts every later string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod246 {
    static void writeWordses1100(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("el potro");

        w = wordIt.next();
        // This string carries two comma-separated alternatives as one translation value.
        w.addTutorTranslation("para, por");

        w = wordIt.next();
        w.addTutorTranslation("para");

        w = wordIt.next();
        w.addTutorTranslation("cuarenta");

        w = wordIt.next();
        w.addTutorTranslation("cuatro");

        w = wordIt.next();
        w.addTutorTranslation("catorce");

        w = wordIt.next();
        w.addTutorTranslation("el zorro");
    }
}
