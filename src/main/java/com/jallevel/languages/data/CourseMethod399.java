/*
 * Attaches tutor translations to the next eight words from the iterator, one string per next()
 * call, in the order written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod399 {
    static void writeWordsit1350(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("l'aringa");
    word = wordIt.next();
word.addTutorTranslation("l'ippopotamo");
    word = wordIt.next();
// The comma-separated pair is passed as one translation for a single word.
word.addTutorTranslation("suo, sua");
    word = wordIt.next();
word.addTutorTranslation("il maiale");
    word = wordIt.next();
word.addTutorTranslation("onesto");
    word = wordIt.next();
word.addTutorTranslation("il cavallo");
    word = wordIt.next();
word.addTutorTranslation("ostile");
    word = wordIt.next();
word.addTutorTranslation("l'ora");
    }
}
