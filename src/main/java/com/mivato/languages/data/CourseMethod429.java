/*
 * Consumes three words from the iterator and attaches dolce, alto and dieci as their Italian tutor
 * translations, matched only by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod429 {
    static void writeWordsit2750(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("dolce");

        e = wordItIt.next();
        e.addTutorTranslation("alto");

        e = wordItIt.next();
        e.addTutorTranslation("dieci");
    }
}
