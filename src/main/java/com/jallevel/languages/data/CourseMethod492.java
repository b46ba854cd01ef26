/*
 * Assigns tutor translations to the next five words in iteration order, one call per word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod492 {

    static void writeWordsnl2200(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("mooi");
        // Comma-separated alternatives go into a single string, as one translation for one word.
        iterator.next().addTutorTranslation("mooi, knap");
        iterator.next().addTutorTranslation("stipt");
        iterator.next().addTutorTranslation("zuiver");
        iterator.next().addTutorTranslation("purper");
    }
}
