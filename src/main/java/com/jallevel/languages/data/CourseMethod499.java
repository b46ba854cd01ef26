/*
 * Consumes three words and adds one tutor translation to each, in the order the iterator yields
 * them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod499 {

    static void writeWordsnl2550(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("langzaam");
        iterator.next().addTutorTranslation("klein");
        iterator.next().addTutorTranslation("zo");
    }
}
