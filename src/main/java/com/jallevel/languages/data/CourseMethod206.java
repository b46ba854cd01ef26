/*
 * Gives the next two iterator words their tutor translations; the pairing depends entirely on the
 * iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod206
{
    static void writeWordsen2700(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        word.addTutorTranslation("stupid");
        word = it.next();
        word.addTutorTranslation("swallow");
    }
}
