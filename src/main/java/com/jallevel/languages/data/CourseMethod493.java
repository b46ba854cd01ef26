/*
 * Consumes three words from the iterator and gives each a tutor translation; a translation may be
 * a multi-word phrase, as for the third word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod493 {

    static void writeWordsnl2250(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("snel");
        iterator.next().addTutorTranslation("wasbeer");
        iterator.next().addTutorTranslation("in realiteit");
    }
}
