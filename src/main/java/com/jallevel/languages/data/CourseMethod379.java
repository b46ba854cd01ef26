/*
 * Assigns tutor translations to the next eleven words from the iterator, one per word, in the
 * listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod379 {
    static void writeWordsfr50(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
// Nothing checks which word arrives, so the iterator must already sit at the word meant for this
// first string.
word.addTutorTranslation("je");
    word = wordIt.next();
word.addTutorTranslation("janvier");
    word = wordIt.next();
word.addTutorTranslation("juillet");
    word = wordIt.next();
word.addTutorTranslation("juin");
    word = wordIt.next();
word.addTutorTranslation("mars");
    word = wordIt.next();
word.addTutorTranslation("mai");
    word = wordIt.next();
word.addTutorTranslation("lundi");
    word = wordIt.next();
word.addTutorTranslation("novembre");
    word = wordIt.next();
word.addTutorTranslation("octobre");
    word = wordIt.next();
word.addTutorTranslation("samedi");
    word = wordIt.next();
word.addTutorTranslation("septembre");
    }
}
