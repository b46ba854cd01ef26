/*
 * Attaches tutor translations to seven consecutive words from the iterator, one per next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod391 {
    static void writeWordsit100(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("la domenica");
    word = wordIt.next();
word.addTutorTranslation("il giovedi");
    word = wordIt.next();
word.addTutorTranslation("il martedì");
    word = wordIt.next();
word.addTutorTranslation("il mercoledì");
    word = wordIt.next();
word.addTutorTranslation("un");
    word = wordIt.next();
// This is the same string as the word before, but next() has already advanced, so it goes to a
// separate word.
word.addTutorTranslation("un");
    word = wordIt.next();
word.addTutorTranslation("attivo");
    }
}
