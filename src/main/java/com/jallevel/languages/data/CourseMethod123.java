/*
 * Pairs the next three words from the iterator with German tutor translations, one next() call
 * each, so the string order must follow the word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod123 {

    static void writeWordsde2250(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("schnell");
        wordIt.next().addTutorTranslation("der Waschbär");
        wordIt.next().addTutorTranslation("wirklich");
    }
}
