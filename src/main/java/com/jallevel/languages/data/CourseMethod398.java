/*
 * Walks six words from the iterator and gives each one tutor translation in listed order, leaving
 * the iterator just after the sixth word for whatever runs next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod398 {
    static void writeWordsit1300(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("il criceto");
    word = wordIt.next();
word.addTutorTranslation("duro");
    word = wordIt.next();
word.addTutorTranslation("lui");
    word = wordIt.next();
word.addTutorTranslation("sano");
    word = wordIt.next();
word.addTutorTranslation("il riccio");
    word = wordIt.next();
word.addTutorTranslation("la gallina");
    }
}
