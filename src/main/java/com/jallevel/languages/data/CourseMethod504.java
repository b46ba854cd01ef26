/*
 * Writes tutor translations to the next twelve words, one next() call per word, so the twelve
 * strings must stay in the same order as the words the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod504 {

    static void writeWordsnl2800(Course course, Iterator<Word> iterator)
    {
        // The comma-separated alternatives form one translation for one word, not two calls, so
        // they take up only one iterator position.
        iterator.next().addTutorTranslation("dat, die");
        iterator.next().addTutorTranslation("de");
        iterator.next().addTutorTranslation("dan");
        iterator.next().addTutorTranslation("dik");
        iterator.next().addTutorTranslation("dun");
        iterator.next().addTutorTranslation("ding");
        iterator.next().addTutorTranslation("dertien");
        iterator.next().addTutorTranslation("dertig");
        iterator.next().addTutorTranslation("deze");
        iterator.next().addTutorTranslation("drie");
        iterator.next().addTutorTranslation("tijger");
        iterator.next().addTutorTranslation("tijd");
    }
}
