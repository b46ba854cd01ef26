/*
 * Takes the next three words from the shared iterator, in order, and gives each one a tutor
 * translation; the iterator must still hold at least three words, or next() throws
 * NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod272 {

    static void writeWordses2300(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("rojo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el rinoceronte");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("rico");
        }
    }

}
