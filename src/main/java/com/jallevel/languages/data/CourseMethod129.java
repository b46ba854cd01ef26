/*
 * Gives the next three words yielded by the iterator their German tutor translations in order; a
 * shorter iterator makes next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod129 {

    static void writeWordsde2550(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("langsam");
        wordIt.next().addTutorTranslation("klein");
        wordIt.next().addTutorTranslation("so");
    }
}
