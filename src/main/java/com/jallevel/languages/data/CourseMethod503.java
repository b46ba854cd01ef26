/*
 * Consumes three words from the iterator and sets one tutor translation on each, in iteration
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod503 {

    static void writeWordsnl2750(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("zoet");
        iterator.next().addTutorTranslation("hoog");
        iterator.next().addTutorTranslation("tien");
    }
}
