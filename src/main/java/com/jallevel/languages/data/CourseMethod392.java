/*
 * Takes four words from the iterator and gives each one tutor translation, matching strings to
 * words by position alone, with no check of the word itself.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod392 {
    static void writeWordsit1000(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("giusto");
    word = wordIt.next();
word.addTutorTranslation("il furetto");
    word = wordIt.next();
word.addTutorTranslation("meno");
    word = wordIt.next();
word.addTutorTranslation("quindici");
    }
}
