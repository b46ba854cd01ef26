/*
 * Advances the iterator five times and attaches one tutor translation per word in order; a missing
 * word makes next() throw NoSuchElementException after the earlier words are already changed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod205
{
    static void writeWordsen2650(Course course, Iterator<Word> it)
    {
        Word word;
        word = it.next();
        word.addTutorTranslation("starling");
        word = it.next();
        word.addTutorTranslation("still");
        word = it.next();
        word.addTutorTranslation("stork");
        word = it.next();
        word.addTutorTranslation("strict");
        word = it.next();
        word.addTutorTranslation("strong");
    }
}
