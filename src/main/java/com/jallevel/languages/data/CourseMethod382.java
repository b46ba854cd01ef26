/*
 * Gives each of the next three words from the iterator a tutor translation, matched strictly by
 * position in the sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod382 {
    static void writeWordsfr600(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("habile");
    word = wordIt.next();
word.addTutorTranslation("le coq");
    word = wordIt.next();
word.addTutorTranslation("froid");
    }
}
