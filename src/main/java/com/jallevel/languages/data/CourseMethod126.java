/*
 * Gives the next two words from the caller's iterator their German tutor translations, matched by
 * position in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod126 {

    static void writeWordsde2400(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("die Robbe");
        wordIt.next().addTutorTranslation("empfindlich");
    }
}
