/*
 * Gives four words in a row from the iterator one tutor translation apiece; if fewer than four
 * remain, next() throws after some words already have theirs.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod397 {
    static void writeWordsit1250(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("grigio");
    word = wordIt.next();
word.addTutorTranslation("goloso");
    word = wordIt.next();
word.addTutorTranslation("verde");
    word = wordIt.next();
word.addTutorTranslation("la cavia");
    }
}
