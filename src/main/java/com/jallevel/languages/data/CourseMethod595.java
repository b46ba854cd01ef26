/*
 * Sets one tutor string on the single next word from the caller's iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod595 {
    static void writeWordspt3550(Course mCourse, Iterator<Word> it) {
        it.next().addTutorTranslation("muito");
    }
}
