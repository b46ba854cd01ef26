/*
 * Reads five words from an iterator and adds one tutor translation to each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod314 {

        /**
         * Each word gets exactly one added translation here, and the count of next() calls, five,
         * fixes how far the iterator moves.
         */
        static void writeWordses900(Course course, Iterator<Word> wordIt) {
        Word word_104120 = wordIt.next();
        word_104120.addTutorTranslation("ochenta");
        Word word_105446 = wordIt.next();
        word_105446.addTutorTranslation("el elefante");
        Word word_100026 = wordIt.next();
        word_100026.addTutorTranslation("once");
        Word word_104010 = wordIt.next();
        word_104010.addTutorTranslation("vacío");
        Word word_104148 = wordIt.next();
        word_104148.addTutorTranslation("divertido");
    }
    
}
