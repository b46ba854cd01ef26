/*
 * Gives three consecutive words from the shared iterator Spanish tutor translations, leaving the
 * iterator just past the third word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod269 {
    static void writeWordses2150(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el oso polar");

    w = wordIt.next();
    w.addTutorTranslation("correcto");

    w = wordIt.next();
    w.addTutorTranslation("pobre");
}
}
