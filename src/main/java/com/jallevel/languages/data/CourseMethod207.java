/*
 * Consumes three words from the iterator and attaches one tutor translation to each, so the string
 * order must follow the word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod207
{
    static void writeWordsen2750(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        word.addTutorTranslation("sweet");
        word = it.next();
        word.addTutorTranslation("tall");
        word = it.next();
        word.addTutorTranslation("ten");
    }
}
