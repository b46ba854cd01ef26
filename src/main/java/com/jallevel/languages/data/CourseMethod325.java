/*
 * Gives eight consecutive words from an iterator one tutor translation each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod325 {

        /**
         * Eight words must remain in the iterator; otherwise next() throws NoSuchElementException
         * after some words have already been changed.
         */
        static void writeWordsfr1350(Course course, Iterator<Word> wordIt) {
        Word word_105584 = wordIt.next();
        word_105584.addTutorTranslation("l'hareng");
        Word word_105486 = wordIt.next();
        word_105486.addTutorTranslation("le hippopotame");
        Word word_100004 = wordIt.next();
        word_100004.addTutorTranslation("son, sa");
        Word word_105608 = wordIt.next();
        word_105608.addTutorTranslation("porc");
        Word word_104108 = wordIt.next();
        word_104108.addTutorTranslation("honnête");
        Word word_105454 = wordIt.next();
        word_105454.addTutorTranslation("le cheval");
        Word word_104112 = wordIt.next();
        word_104112.addTutorTranslation("hostile");
        // The variable name matches one in another method, but locals belong to their own method,
        // so this is just the eighth word read here.
        Word word_107002 = wordIt.next();
        word_107002.addTutorTranslation("l'heure");
    }
    
}
