/*
 * Walks the next eight words of the iterator and sets one tutor translation on each, in written
 * order; next() is called exactly eight times, so any words after the eighth remain in the
 * iterator for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod276 {

    static void writeWordses2500(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("tímido");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("enfermo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("sencillo");
        }
        {
            Word word = wordIt.next();
            // Alternatives go in as one string through a single call rather than as separate
            // translations.
            word.addTutorTranslation("desde, desde que, ya que");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("seis");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("dieciséis");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("sesenta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la alondra");
        }
    }

}
