/*
 * Gives five consecutive words from the shared iterator Spanish tutor translations in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod270 {
    static void writeWordses2200(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    // Three comma-separated alternatives go in as one value, and the next word receives only one
    // of them.
    w.addTutorTranslation("lindo, bonito, guapo");

    w = wordIt.next();
    w.addTutorTranslation("guapo");

    w = wordIt.next();
    w.addTutorTranslation("puntual");

    w = wordIt.next();
    w.addTutorTranslation("puro");

    w = wordIt.next();
    w.addTutorTranslation("morado");
}
}
