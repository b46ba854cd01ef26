/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod267 {
    static void writeWordses2050(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    // The trailing space is kept in the string passed to addTutorTranslation.
    w.addTutorTranslation("la parte ");

    w = wordIt.next();
    w.addTutorTranslation("el pavón");

    w = wordIt.next();
    w.addTutorTranslation("el pelícano");

    w = wordIt.next();
    w.addTutorTranslation("el pingüino");
}
}
