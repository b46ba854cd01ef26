/*
 * Advances the iterator by a single word and gives that word one tutor translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod383 {
    static void writeWordsfr650(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("compliqué");
    }
}
