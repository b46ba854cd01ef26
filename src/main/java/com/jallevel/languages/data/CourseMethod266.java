/*
 * Gives seven consecutive words from the shared iterator Spanish tutor translations in yield
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod266 {
    static void writeWordses2000(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el avestruz");

    w = wordIt.next();
    // This string also appears in another block, but here it binds to the second word this
    // iterator yields.
    w.addTutorTranslation("otro");

    w = wordIt.next();
    w.addTutorTranslation("la nutria");

    w = wordIt.next();
    w.addTutorTranslation("nuestro");

    w = wordIt.next();
    w.addTutorTranslation("la ostra");

    w = wordIt.next();
    w.addTutorTranslation("la panda");

    w = wordIt.next();
    w.addTutorTranslation("la pantera");
}
}
