/*
 * Attaches Italian tutor translations to the next four words from the iterator, one string per
 * next() call, in the order listed; if fewer than four words remain, next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod407 {
    static void writeWordsit1700(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("l'uomo");

        e = wordItIt.next();
        e.addTutorTranslation("l'umanità");

        e = wordItIt.next();
        e.addTutorTranslation("la cavalla");

        e = wordItIt.next();
        e.addTutorTranslation("me");
    }
}
