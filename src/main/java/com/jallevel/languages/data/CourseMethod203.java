/*
 * Sets tutor translations on the next three words from the iterator, pairing strings with words
 * purely by position, so the order here must match the iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod203
{
    static void writeWordsen2550(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        word.addTutorTranslation("slow");
        word = it.next();
        word.addTutorTranslation("small");
        word = it.next();
        word.addTutorTranslation("so");
    }
}
