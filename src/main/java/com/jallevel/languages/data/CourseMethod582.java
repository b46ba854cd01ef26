/*
 * Gives tutor text to the next five words from the caller's iterator, one string per word in
 * order; if fewer than five remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod582 {
    static void writeWordspt300(Course mCourse, Iterator<Word> it) {
        it.next().addTutorTranslation("o morcego");
        it.next().addTutorTranslation("o urso");
        it.next().addTutorTranslation("belo");
        it.next().addTutorTranslation("o castor");
        it.next().addTutorTranslation("porque");
    }
}
