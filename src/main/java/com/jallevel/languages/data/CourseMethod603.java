/*
 * Gives Portuguese tutor translations to the next six words from the caller's iterator, one per
 * next() call. Adding or removing a line changes which word each later text lands on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod603 {

    static void writeWordspt550(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("o século");

        wordIt.next().addTutorTranslation("camurça");

        wordIt.next().addTutorTranslation("barato");

        wordIt.next().addTutorTranslation("alegre");

        wordIt.next().addTutorTranslation("o leopardo");

        wordIt.next().addTutorTranslation("o chimpanzé ");

    }

}
