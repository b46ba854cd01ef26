/*
 * Consumes six words from an iterator and adds one tutor translation to each, pairing strictly by
 * the order of the next() calls.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod307 {

        /**
         * Exactly six next() calls run, so any later word stays unread for the next user of the
         * same iterator.
         */
        static void writeWordses550(Course course, Iterator<Word> wordIt) {
        Word word_107010 = wordIt.next();
        word_107010.addTutorTranslation("el siglo");
        Word word_105120 = wordIt.next();
        word_105120.addTutorTranslation("la gamuza");
        Word word_104014 = wordIt.next();
        word_104014.addTutorTranslation("barato");
        Word word_104022 = wordIt.next();
        word_104022.addTutorTranslation("alegre");
        Word word_105252 = wordIt.next();
        word_105252.addTutorTranslation("la onza");
        Word word_105340 = wordIt.next();
        word_105340.addTutorTranslation("el chimpancé");
    }
    
}
