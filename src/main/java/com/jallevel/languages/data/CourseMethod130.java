/*
 * Gives the next two words from the caller's iterator their German tutor translations, matched by
 * position in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod130 {

    static void writeWordsde2600(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Kalmar");
        wordIt.next().addTutorTranslation("der Hirsch");
    }
}
