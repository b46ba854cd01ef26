/*
 * Consumes exactly two words from the caller's iterator and gives each, in order, its Portuguese
 * tutor translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod598 {

    static void writeWordspt3700(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("seu, sua, seus, suas");

        wordIt.next().addTutorTranslation("a zebra");

    }

}
