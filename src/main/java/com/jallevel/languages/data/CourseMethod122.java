/*
 * Assigns German tutor translations to the next five words in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod122 {

    static void writeWordsde2200(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("hübsch");
        // Each line consumes one word even when its text repeats the line above, so dropping
        // either one shifts every later pairing.
        wordIt.next().addTutorTranslation("hübsch");
        wordIt.next().addTutorTranslation("pünktlich");
        wordIt.next().addTutorTranslation("rein");
        wordIt.next().addTutorTranslation("purpurrot");
    }
}
