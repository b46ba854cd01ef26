/*
 * Attaches Italian tutor translations to the next five words, one per next() call; each string
 * reaches the word at its position, whichever word that is.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod418 {
    static void writeWordsit2200(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("piuttosto");

        e = wordItIt.next();
        e.addTutorTranslation("bello");

        e = wordItIt.next();
        e.addTutorTranslation("puntuale");

        e = wordItIt.next();
        e.addTutorTranslation("puro");

        e = wordItIt.next();
        e.addTutorTranslation("porpora");
    }
}
