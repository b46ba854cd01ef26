/*
 * Gives eight consecutive words from the shared iterator Spanish tutor translations in yield
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod261 {
    static void writeWordses1800(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    // The caller must supply an iterator positioned at this block's first word, since each string
    // binds to whatever next() returns.
    w.addTutorTranslation("modesto");

    w = wordIt.next();
    w.addTutorTranslation("el topo");

    w = wordIt.next();
    w.addTutorTranslation("el mono");

    w = wordIt.next();
    w.addTutorTranslation("el mes");

    w = wordIt.next();
    w.addTutorTranslation("el alce");

    w = wordIt.next();
    w.addTutorTranslation("más");

    w = wordIt.next();
    w.addTutorTranslation("tanto");

    w = wordIt.next();
    w.addTutorTranslation("mucho");
}
}
