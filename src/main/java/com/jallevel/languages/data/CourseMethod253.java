/*
 * Gives three consecutive words from the shared iterator Spanish tutor translations. The first two
 * strings each pack comma-separated alternatives into a single value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod253 {
    static void writeWordses1450(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("en, dentro, dentro de");

    w = wordIt.next();
    w.addTutorTranslation("para, a fin de");

    w = wordIt.next();
    w.addTutorTranslation("interesante");
}
}
