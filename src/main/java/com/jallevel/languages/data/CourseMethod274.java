/*
 * Pulls two words from the iterator in turn and adds one tutor translation to each; with fewer
 * than two words left, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod274 {

    static void writeWordses2400(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la foca");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("sensible");
        }
    }

}
