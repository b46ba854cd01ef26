/*
 * Gives the next two iterated words one tutor translation each; the pairing depends only on call
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod496 {

    static void writeWordsnl2400(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("zeehond");
        iterator.next().addTutorTranslation("gevoelig");
    }
}
