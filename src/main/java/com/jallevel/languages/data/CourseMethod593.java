/*
 * Sets one tutor string on each of the next five words from the caller's iterator, in order, and
 * leaves the iterator five words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod593 {
    static void writeWordspt350(Course mCourse, Iterator<Word> it) {
        it.next().addTutorTranslation("entre");
        it.next().addTutorTranslation("a ave");
        it.next().addTutorTranslation("o bisonte");
        it.next().addTutorTranslation("amargo");
        it.next().addTutorTranslation("preto");
    }
}
