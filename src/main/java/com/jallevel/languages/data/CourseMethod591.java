/*
 * Gives tutor text to the next four words from the caller's iterator, one string each, in order;
 * the iterator moves four places.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod591 {
    static void writeWordspt3400(Course mCourse, Iterator<Word> it) {
        it.next().addTutorTranslation("a");
        it.next().addTutorTranslation("o sapo");
        it.next().addTutorTranslation("hoje");
        it.next().addTutorTranslation("amanhã");
    }
}
