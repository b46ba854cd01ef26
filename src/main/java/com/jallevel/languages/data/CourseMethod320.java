/*
 * Hands seven tutor translations to the next seven words from an iterator, one each, by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod320 {

        static void writeWordsfr1100(Course course, Iterator<Word> wordIt) {
        Word word_105364 = wordIt.next();
        word_105364.addTutorTranslation("le poulain ");
        Word word_100036 = wordIt.next();
        word_100036.addTutorTranslation("pour");
        // "car, afin de" also appears in another method; each time it goes to whichever word the
        // iterator yields at that call.
        Word word_100022 = wordIt.next();
        word_100022.addTutorTranslation("car, afin de");
        Word word_100044 = wordIt.next();
        word_100044.addTutorTranslation("quarante");
        Word word_100040 = wordIt.next();
        word_100040.addTutorTranslation("quatre");
        Word word_100050 = wordIt.next();
        word_100050.addTutorTranslation("quatorze");
        // This literal ends with a space, kept as given.
        Word word_105790 = wordIt.next();
        word_105790.addTutorTranslation("le renard ");
    }
    
}
