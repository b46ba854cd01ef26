/*
 * Consumes three words from the caller's iterator and gives each, in turn, a Portuguese tutor
 * translation.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod602 {

    static void writeWordspt500(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("o camelo");

        wordIt.next().addTutorTranslation("a carpa ");

        wordIt.next().addTutorTranslation("o gato");

    }

}
