/*
 * Gives three successive iterator words one tutor translation each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod321 {

        /**
         * Order matters: "à partir de" goes to the first word read and "furieux" to the third.
         */
        static void writeWordsfr1150(Course course, Iterator<Word> wordIt) {
        Word word_100016 = wordIt.next();
        word_100016.addTutorTranslation("à partir de");
        Word word_104018 = wordIt.next();
        word_104018.addTutorTranslation("complète");
        Word word_104068 = wordIt.next();
        word_104068.addTutorTranslation("furieux");
    }
    
}
