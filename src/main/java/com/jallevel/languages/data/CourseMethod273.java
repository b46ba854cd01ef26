/*
 * Advances the word iterator three times and attaches one tutor translation per word, so each
 * string lands on whichever word sits at that position; fewer than three remaining words makes
 * next() throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod273 {

    static void writeWordses2350(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el corzo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("salado");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("mismo");
        }
    }

}
