/*
 * Sets tutor translations on three consecutive words from the iterator, pairing each string with
 * whichever word next() returns at that point.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod495 {

    static void writeWordsnl2350(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("ree");
        iterator.next().addTutorTranslation("zout");
        iterator.next().addTutorTranslation("dezelfde");
    }
}
