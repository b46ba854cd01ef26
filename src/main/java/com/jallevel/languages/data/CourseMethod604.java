/*
 * Translates the next three words from the caller's iterator into Portuguese. Pairing is by
 * position only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod604 {

    static void writeWordspt600(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("inteligente");

        wordIt.next().addTutorTranslation("o galo");

        wordIt.next().addTutorTranslation("frio");

    }

}
