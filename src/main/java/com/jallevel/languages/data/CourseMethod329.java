/*
 * Sets one tutor translation on each of the next five words an iterator yields, in the listed
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod329 {

        /**
         * Three of the five literals end in a space, which is passed through unchanged.
         */
        static void writeWordsfr1500(Course course, Iterator<Word> wordIt) {
        Word word_105028 = wordIt.next();
        word_105028.addTutorTranslation("intolérable");
        Word word_105206 = wordIt.next();
        word_105206.addTutorTranslation("le chacal ");
        Word word_105208 = wordIt.next();
        word_105208.addTutorTranslation("le jaguar ");
        Word word_105212 = wordIt.next();
        word_105212.addTutorTranslation("la méduse ");
        Word word_105030 = wordIt.next();
        word_105030.addTutorTranslation("juste");
    }
    
}
