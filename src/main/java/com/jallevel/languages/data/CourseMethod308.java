/*
 * Adds tutor translations to three consecutive words from an iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod308 {

        /**
         * The words get "listo", "el gallo" and "frío" in that order; reordering these lines moves
         * each text to a different word.
         */
        static void writeWordses600(Course course, Iterator<Word> wordIt) {
        Word word_104034 = wordIt.next();
        word_104034.addTutorTranslation("listo");
        Word word_105918 = wordIt.next();
        word_105918.addTutorTranslation("el gallo");
        Word word_105478 = wordIt.next();
        word_105478.addTutorTranslation("frío");
    }
    
}
