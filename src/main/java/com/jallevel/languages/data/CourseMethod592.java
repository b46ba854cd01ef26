/*
 * Gives tutor text to the next six words from the caller's iterator, one string each, in order; if
 * fewer remain, next() throws NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod592 {
    static void writeWordspt3450(Course mCourse, Iterator<Word> it) {
        it.next().addTutorTranslation("o atum");
        it.next().addTutorTranslation("a presa");
        it.next().addTutorTranslation("doze");
        it.next().addTutorTranslation("vinte");
        it.next().addTutorTranslation("dois");
        it.next().addTutorTranslation("feio");
    }
}
