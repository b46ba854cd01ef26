/*
 * Attaches one tutor translation to each of the next seven words the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod311 {

        /**
         * The seventh call ends the method, so afterwards the iterator sits seven words on from
         * where it started.
         */
        static void writeWordses750(Course course, Iterator<Word> wordIt) {
        Word word_104128 = wordIt.next();
        word_104128.addTutorTranslation("oscuro");
        Word word_107008 = wordIt.next();
        word_107008.addTutorTranslation("la madrugada");
        Word word_107006 = wordIt.next();
        word_107006.addTutorTranslation("el día");
        Word word_107050 = wordIt.next();
        word_107050.addTutorTranslation("pasado mañana");
        Word word_107060 = wordIt.next();
        word_107060.addTutorTranslation("anteayer");
        Word word_107012 = wordIt.next();
        word_107012.addTutorTranslation("la década");
        // This last step also needs a remaining word, or next() throws NoSuchElementException.
        Word word_105910 = wordIt.next();
        word_105910.addTutorTranslation("el venado");
    }
    
}
