/*
 * Attaches one tutor translation to each of the next three iterated words; reordering these calls
 * would swap translations between words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod494 {

    static void writeWordsnl2300(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("rood");
        iterator.next().addTutorTranslation("neushoorn");
        iterator.next().addTutorTranslation("rijk");
    }
}
