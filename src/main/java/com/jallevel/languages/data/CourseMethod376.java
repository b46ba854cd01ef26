/*
 * Consumes two words from the iterator and gives each a tutor translation; the first string, comma
 * and all, is passed as a single argument.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod376 {
    static void writeWordsfr3700(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("son, sa");
    word = wordIt.next();
word.addTutorTranslation("le zèbre ");
    }
}
