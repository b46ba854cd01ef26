/*
 * Sets Italian tutor translations on the next eight words from the iterator, strictly by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod423 {
    static void writeWordsit2450(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("grave");

        e = wordItIt.next();
        // Each next() call both advances and returns, so the word edited here is the one right
        // after the word given grave.
        e.addTutorTranslation("sette");

        e = wordItIt.next();
        e.addTutorTranslation("diciassette");

        e = wordItIt.next();
        e.addTutorTranslation("settanta");

        e = wordItIt.next();
        e.addTutorTranslation("lo squalo");

        e = wordItIt.next();
        e.addTutorTranslation("lei");

        e = wordItIt.next();
        e.addTutorTranslation("le pecore");

        e = wordItIt.next();
        e.addTutorTranslation("corta");
    }
}
