/*
 * Gives six consecutive words from the shared iterator Spanish tutor translations in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod257 {
    static void writeWordses1600(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("flaco");

    w = wordIt.next();
    w.addTutorTranslation("menos");

    // A repeated string still lands on a new word, because a next() call precedes each add.
    w = wordIt.next();
    w.addTutorTranslation("menos");

    w = wordIt.next();
    w.addTutorTranslation("la vida");

    w = wordIt.next();
    w.addTutorTranslation("como");

    w = wordIt.next();
    w.addTutorTranslation("el león");
}
}
