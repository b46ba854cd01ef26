/*
 * Gives the next two iterated words a tutor translation each, strictly in the order next() yields
 * them.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod500 {

    static void writeWordsnl2600(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("inktvis");
        iterator.next().addTutorTranslation("hert");
    }
}
