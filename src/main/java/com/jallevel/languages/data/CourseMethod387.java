/*
 * Takes five words from the iterator one after another and attaches a single tutor translation to
 * each, relying entirely on the caller's ordering.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod387 {
    static void writeWordsfr850(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("sec");
    word = wordIt.next();
word.addTutorTranslation("chacun");
    word = wordIt.next();
word.addTutorTranslation("facile");
    word = wordIt.next();
word.addTutorTranslation("huit");
    word = wordIt.next();
word.addTutorTranslation("dix-huit");
    }
}
