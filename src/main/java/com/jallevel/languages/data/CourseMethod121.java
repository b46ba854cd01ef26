/*
 * Gives the next three words from the iterator their German tutor translations in order; a shorter
 * iterator makes next() throw NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod121 {

    static void writeWordsde2150(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Eisbär");
        wordIt.next().addTutorTranslation("höflich");
        wordIt.next().addTutorTranslation("arm");
    }
}
