/*
 * Gives three consecutive words from the shared iterator Spanish tutor translations. The first
 * string holds comma-separated alternatives passed as a single value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod247 {
    static void writeWordses1150(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("de, a partir de");

        w = wordIt.next();
        w.addTutorTranslation("lleno");

        w = wordIt.next();
        w.addTutorTranslation("furioso");
    }
}
