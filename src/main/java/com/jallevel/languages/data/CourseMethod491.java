/*
 * Gives the next three words from the iterator one tutor translation each, in order; if fewer than
 * three words remain, next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod491 {

    static void writeWordsnl2150(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("ijsbeer");
        iterator.next().addTutorTranslation("beleefd");
        iterator.next().addTutorTranslation("arm");
    }
}
