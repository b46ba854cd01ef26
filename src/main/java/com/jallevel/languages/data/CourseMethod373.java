/*
 * Takes just the single next word from the iterator and gives it one tutor translation, leaving
 * any remaining words unread.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod373 {
    static void writeWordsfr3550(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("très");
    }
}
