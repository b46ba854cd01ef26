/*
 * Gives the next three words from the iterator one tutor translation each, so the caller's
 * sequence must still hold at least three words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod377 {
    static void writeWordsfr400(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("bleu");
    word = wordIt.next();
word.addTutorTranslation("le verrat ");
    word = wordIt.next();
word.addTutorTranslation("ennuyeux");
    }
}
