/*
 * Walks twelve consecutive words from the iterator and attaches one tutor translation to each,
 * relying solely on position to pair text with word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod208
{
    static void writeWordsen2800(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        // A single word can carry combined text such as this comma-separated pair; it is passed as
        // one string, not split into two translations.
        word.addTutorTranslation("that, which");
        word = it.next();
        word.addTutorTranslation("the");
        word = it.next();
        word.addTutorTranslation("then");
        word = it.next();
        word.addTutorTranslation("thick");
        word = it.next();
        word.addTutorTranslation("thin");
        word = it.next();
        word.addTutorTranslation("thing");
        word = it.next();
        word.addTutorTranslation("thirteen");
        word = it.next();
        word.addTutorTranslation("thirty");
        word = it.next();
        word.addTutorTranslation("this");
        word = it.next();
        word.addTutorTranslation("three");
        word = it.next();
        word.addTutorTranslation("tiger");
        word = it.next();
        word.addTutorTranslation("time");
    }
}
