/*
 * Gives seven consecutive words from the iterator one tutor translation each, in listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod394 {
    static void writeWordsit1100(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("il puledro");
    word = wordIt.next();
word.addTutorTranslation("per");
    word = wordIt.next();
// This repeats the previous string, yet applies it to the next word because the iterator has moved
// on.
word.addTutorTranslation("per");
    word = wordIt.next();
word.addTutorTranslation("quaranta");
    word = wordIt.next();
word.addTutorTranslation("quattro");
    word = wordIt.next();
word.addTutorTranslation("quattordici");
    word = wordIt.next();
word.addTutorTranslation("la volpe");
    }
}
