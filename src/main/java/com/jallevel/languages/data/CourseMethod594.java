/*
 * Sets one tutor string on each of the next six words from the caller's iterator, in order. Each
 * call writes to a different word, even where the strings repeat.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod594 {
    static void writeWordspt3500(Course mCourse, Iterator<Word> it) {
        it.next().addTutorTranslation("injusta");
        it.next().addTutorTranslation("injusta");
        it.next().addTutorTranslation("injusta");
        it.next().addTutorTranslation("até que");
        it.next().addTutorTranslation("até que, até");
        it.next().addTutorTranslation("nos");
    }
}
