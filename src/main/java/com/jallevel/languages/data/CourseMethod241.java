/*
 * Advances the shared iterator by exactly two words and gives each one an English tutor
 * translation in yield order. If fewer than two words remain, next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod241 {
    static void writeWordsen950(Course course, Iterator<Word> wordIt) {
        // get each word in turn, and make additions.

        Word w = wordIt.next();
        w.addTutorTranslation("evening");

        w = wordIt.next();
        w.addTutorTranslation("expensive");
    }
}
