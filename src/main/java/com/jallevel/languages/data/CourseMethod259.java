/*
 * Gives four consecutive words from the shared iterator Spanish tutor translations. The first two
 * get the same string but remain separate words, one per next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod259 {
    static void writeWordses1700(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el hombre");

    w = wordIt.next();
    w.addTutorTranslation("el hombre");

    w = wordIt.next();
    w.addTutorTranslation("la yegua");

    w = wordIt.next();
    w.addTutorTranslation("me");
}
}
