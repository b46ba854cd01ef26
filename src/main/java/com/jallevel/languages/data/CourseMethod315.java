/*
 * Consumes two words from an iterator, giving the first "la noche" and the second "caro" as tutor
 * translations.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod315 {

        static void writeWordses950(Course course, Iterator<Word> wordIt) {
        Word word_107022 = wordIt.next();
        word_107022.addTutorTranslation("la noche");
        Word word_104122 = wordIt.next();
        word_104122.addTutorTranslation("caro");
    }
    
}
