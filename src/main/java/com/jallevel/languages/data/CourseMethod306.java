/*
 * Gives the next three words from an iterator one tutor translation each, matched by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod306 {

        /**
         * Leaves the iterator three words on, so the order in which such methods are called
         * decides which words each one reaches.
         */
        static void writeWordses500(Course course, Iterator<Word> wordIt) {
        Word word_105402 = wordIt.next();
        word_105402.addTutorTranslation("el camello");
        Word word_105602 = wordIt.next();
        word_105602.addTutorTranslation("la carpa");
        Word word_105752 = wordIt.next();
        word_105752.addTutorTranslation("el gato");
    }
    
}
