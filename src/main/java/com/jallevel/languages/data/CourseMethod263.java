/*
 * Gives thirteen consecutive words from the shared iterator Spanish tutor translations, one string
 * per next() call in yield order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod263 {
    static void writeWordses1900(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("nuevo");

    w = wordIt.next();
    w.addTutorTranslation("simpático");

    w = wordIt.next();
    w.addTutorTranslation("la noche");

    w = wordIt.next();
    w.addTutorTranslation("el ruiseñor");

    w = wordIt.next();
    w.addTutorTranslation("nueve");

    w = wordIt.next();
    w.addTutorTranslation("diecinueve");

    w = wordIt.next();
    w.addTutorTranslation("noventa");

    w = wordIt.next();
    w.addTutorTranslation("no");

    w = wordIt.next();
    w.addTutorTranslation("el mediodía");

    w = wordIt.next();
    w.addTutorTranslation("ni");

    w = wordIt.next();
    // Inserting or removing any add in this long run shifts every later string onto a neighbouring
    // word, so keep the sequence aligned with the iterator's order.
    w.addTutorTranslation("ni siquiera");

    w = wordIt.next();
    w.addTutorTranslation("nada");

    w = wordIt.next();
    w.addTutorTranslation("ahora");
}
}
