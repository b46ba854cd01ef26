/*
 * Takes three words off the iterator in sequence and adds a tutor translation to each; if fewer
 * than three remain, next() throws NoSuchElementException before the later translations are set.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod281 {

    static void writeWordses2750(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("dulce");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("alto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("diez");
        }
    }

}
