/*
 * Gives eight consecutive words from the shared iterator Spanish tutor translations, one per
 * next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod251 {
    static void writeWordses1350(Course course, Iterator<Word> wordIt ) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("el arenque");

    w = wordIt.next();
    w.addTutorTranslation("el hipopótamo");

    w = wordIt.next();
    // The comma-separated forms go in as one value.
    w.addTutorTranslation("su, sus");

    w = wordIt.next();
    w.addTutorTranslation("el cerdo");

    w = wordIt.next();
    w.addTutorTranslation("honesto");

    w = wordIt.next();
    w.addTutorTranslation("el caballo");

    w = wordIt.next();
    w.addTutorTranslation("agresivo");

    w = wordIt.next();
    // The trailing space is part of the string handed to addTutorTranslation, and nothing here
    // trims it.
    w.addTutorTranslation("la hora ");
}
}
