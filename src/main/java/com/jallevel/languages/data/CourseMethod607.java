/*
 * Gives the next seven words from the caller's iterator their Portuguese tutor translations,
 * strictly in the iterator's order. If fewer words remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod607 {

    static void writeWordspt750(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("escuro");

        wordIt.next().addTutorTranslation("a madrugada");

        wordIt.next().addTutorTranslation("o dia");

        wordIt.next().addTutorTranslation("depois de amanhã");

        wordIt.next().addTutorTranslation("anteontem");

        wordIt.next().addTutorTranslation("a década");

        wordIt.next().addTutorTranslation("o veado");

    }

}
