/*
 * Advances the caller's iterator by exactly one word and gives that word a Portuguese tutor
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod605 {

    static void writeWordspt650(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("complicado");

    }

}
