/*
 * Advances the iterator twice and gives the two words, in order, the Italian tutor translations
 * mio and né.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod410 {
    static void writeWordsit1850(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("mio");

        e = wordItIt.next();
        e.addTutorTranslation("né");
    }
}
