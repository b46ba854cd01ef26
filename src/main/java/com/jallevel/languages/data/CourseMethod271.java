/*
 * Gives three consecutive words from the shared iterator Spanish tutor translations. The last
 * string is a two-word phrase passed as one value.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod271 {
    static void writeWordses2250(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("rápido");

    w = wordIt.next();
    w.addTutorTranslation("el mapache");

    w = wordIt.next();
    w.addTutorTranslation("en realidad");
}
}
