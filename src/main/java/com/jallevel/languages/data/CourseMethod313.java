/*
 * Gives the next five words from the iterator one tutor translation each, in the listed order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod313 {

        /**
         * Swapping any two lines swaps which words receive those texts, because only call order
         * links a text to a word.
         */
        static void writeWordses850(Course course, Iterator<Word> wordIt) {
        Word word_104172 = wordIt.next();
        word_104172.addTutorTranslation("seco");
        Word word_104144 = wordIt.next();
        word_104144.addTutorTranslation("cada");
        Word word_104114 = wordIt.next();
        word_104114.addTutorTranslation("fácil");
        Word word_100018 = wordIt.next();
        word_100018.addTutorTranslation("ocho");
        Word word_100028 = wordIt.next();
        word_100028.addTutorTranslation("dieciocho");
    }
    
}
