/*
 * Gives three consecutive words from the shared iterator Spanish tutor translations, each string
 * going to the word the preceding next() returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod245 {
    static void writeWordses1050(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("cincuenta");

        w = wordIt.next();
        w.addTutorTranslation("el pescado");

        w = wordIt.next();
        w.addTutorTranslation("cinco");
    }
}
