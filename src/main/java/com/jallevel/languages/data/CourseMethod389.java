/*
 * Pulls two words from the iterator and attaches one tutor translation to each, with the first
 * word getting the first string.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod389 {
    static void writeWordsfr950(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("le soir");
    word = wordIt.next();
word.addTutorTranslation("cher");
    }
}
