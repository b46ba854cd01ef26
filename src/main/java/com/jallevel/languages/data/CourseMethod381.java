/*
 * Consumes six words from the iterator, attaching one tutor translation to each in turn; if fewer
 * than six remain, next() throws partway, after the earlier words already have theirs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod381 {
    static void writeWordsfr550(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("le siècle");
    word = wordIt.next();
word.addTutorTranslation("le chamois");
    word = wordIt.next();
word.addTutorTranslation("bon marché");
    word = wordIt.next();
word.addTutorTranslation("gai");
    word = wordIt.next();
word.addTutorTranslation("le guépard ");
    word = wordIt.next();
word.addTutorTranslation("le chimpanzé ");
    }
}
