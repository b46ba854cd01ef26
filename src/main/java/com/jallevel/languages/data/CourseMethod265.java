/*
 * Gives eight consecutive words from the shared iterator Spanish tutor translations, attaching
 * each string to the word the preceding next() call returned.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod265 {
    static void writeWordses200(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    // A caller must hand in an iterator positioned at this block's first word, otherwise every
    // string shifts.
    w.addTutorTranslation("también");

    w = wordIt.next();
    w.addTutorTranslation("siempre");

    w = wordIt.next();
    w.addTutorTranslation("y");

    w = wordIt.next();
    w.addTutorTranslation("otro");

    w = wordIt.next();
    w.addTutorTranslation("el antílope");

    w = wordIt.next();
    w.addTutorTranslation("el cuerno");

    w = wordIt.next();
    w.addTutorTranslation("el armadillo");

    w = wordIt.next();
    w.addTutorTranslation("arrogante");
}
}
