/*
 * Walks eight words from the iterator and gives each one tutor translation. Words are matched only
 * by position, so adding or dropping a call shifts every following string onto a different word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod497 {

    static void writeWordsnl2450(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("ernstig");
        iterator.next().addTutorTranslation("zeven");
        iterator.next().addTutorTranslation("zeventien");
        iterator.next().addTutorTranslation("zeventig");
        iterator.next().addTutorTranslation("haai");
        iterator.next().addTutorTranslation("ze");
        iterator.next().addTutorTranslation("schaap");
        iterator.next().addTutorTranslation("kort");
    }
}
