/*
 * Gives the next five words from the iterator one tutor translation apiece, matched by position,
 * with each string passed exactly as written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod388 {
    static void writeWordsfr900(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("quatre-vingt");
    word = wordIt.next();
word.addTutorTranslation("l' éléphant");
    word = wordIt.next();
word.addTutorTranslation("onze");
    word = wordIt.next();
word.addTutorTranslation("vide");
    word = wordIt.next();
word.addTutorTranslation("divertissant");
    }
}
