/*
 * Consumes the next seven words from the iterator and sets an Italian tutor translation on each,
 * matching by position only. The caller therefore has to pass an iterator standing at the word
 * meant to receive lo struzzo.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod414 {
    static void writeWordsit2000(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("lo struzzo");

        e = wordItIt.next();
        e.addTutorTranslation("altro");

        e = wordItIt.next();
        e.addTutorTranslation("la lontra");

        e = wordItIt.next();
        e.addTutorTranslation("nostro");

        e = wordItIt.next();
        e.addTutorTranslation("l'ostrica");

        e = wordItIt.next();
        e.addTutorTranslation("il panda orso");

        e = wordItIt.next();
        e.addTutorTranslation("la pantera");
    }
}
