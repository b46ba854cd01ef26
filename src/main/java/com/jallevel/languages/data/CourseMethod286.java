/*
 * Takes the next five words off the iterator and sets one tutor translation on each, in the order
 * written; the iterator must hold at least five more words, or next() throws
 * NoSuchElementException partway through.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod286 {

    static void writeWordses300(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el murciélago");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el oso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("hermoso");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el castor");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("porque");
        }
    }

}
