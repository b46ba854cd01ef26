/*
 * Adds tutor translations to five consecutive words from the iterator; each next() call advances
 * past exactly one word, so at least five must remain.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod501 {

    static void writeWordsnl2650(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("spreeuw");
        iterator.next().addTutorTranslation("nog");
        iterator.next().addTutorTranslation("ooievaar");
        iterator.next().addTutorTranslation("streng");
        iterator.next().addTutorTranslation("sterk");
    }
}
