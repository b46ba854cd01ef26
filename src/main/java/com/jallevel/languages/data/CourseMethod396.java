/*
 * Pulls the next four words from the iterator and attaches one tutor translation to each, so the
 * order here must match the caller's word order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod396 {
    static void writeWordsit1200(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("la giraffa");
    word = wordIt.next();
word.addTutorTranslation("la capra");
    word = wordIt.next();
word.addTutorTranslation("l'oca");
    word = wordIt.next();
word.addTutorTranslation("il gorilla");
    }
}
