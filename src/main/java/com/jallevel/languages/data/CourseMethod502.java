/*
 * Attaches tutor translations to the next two words, one per next() call, pairing them purely by
 * position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod502 {

    static void writeWordsnl2700(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("dom");
        iterator.next().addTutorTranslation("zwaluw");
    }
}
