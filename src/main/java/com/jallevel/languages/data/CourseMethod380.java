/*
 * Takes the next three words from the iterator and attaches one tutor translation to each, in the
 * order the calls appear.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod380 {
    static void writeWordsfr500(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("le chameau ");
    word = wordIt.next();
word.addTutorTranslation("la carpe ");
    word = wordIt.next();
word.addTutorTranslation("le chat ");
    }
}
