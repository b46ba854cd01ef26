/*
 * Adds one tutor translation to each of the next four words from the iterator, pairing strings and
 * words only by position, so at least four words must remain.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod490 {

    static void writeWordsnl2100(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("fazant");
        iterator.next().addTutorTranslation("big");
        iterator.next().addTutorTranslation("snoek");
        iterator.next().addTutorTranslation("roze");
    }
}
