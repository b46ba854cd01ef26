/*
 * Consumes the next two words from the iterator and gives each a tutor translation, matched only
 * by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod204
{
    static void writeWordsen2600(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        word.addTutorTranslation("squid");
        word = it.next();
        word.addTutorTranslation("stag");
    }
}
