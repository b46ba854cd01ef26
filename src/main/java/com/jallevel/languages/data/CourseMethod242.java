/*
 * Gives six consecutive words from the shared iterator their Spanish tutor translations, pairing
 * each string with the word next() returns at that point.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod242 {
    static void writeWordses0(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        // The caller must hand in an iterator positioned at this block's first word.
        w.addTutorTranslation("se");

        w = wordIt.next();
        w.addTutorTranslation("abril");

        w = wordIt.next();
        w.addTutorTranslation("agosto");

        w = wordIt.next();
        w.addTutorTranslation("diciembre");

        w = wordIt.next();
        w.addTutorTranslation("febrero");

        w = wordIt.next();
        w.addTutorTranslation("el viernes");
    }
}
