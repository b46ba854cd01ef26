/*
 * Assigns tutor translations to the next five words from the iterator, in order; a missing word
 * makes next() throw NoSuchElementException, and words after the fifth remain for the caller.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod279 {

    static void writeWordses2650(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el estornino");
        }
        {
            Word word = wordIt.next();
            // The dashes and commas are kept inside one string passed to a single call.
            word.addTutorTranslation("aún, todavía, --todo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la cigüeña");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("severo");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("fuerte");
        }
    }

}
