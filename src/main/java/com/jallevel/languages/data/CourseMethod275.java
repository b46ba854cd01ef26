/*
 * Gives tutor translations to the next eight words of the iterator, one block per word, in the
 * fixed order the strings are written. Nothing but position ties a string to its word, so adding,
 * dropping or reordering a block shifts every later translation onto the wrong word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod275 {

    static void writeWordses2450(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("serio");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("siete");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("diecisiete");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("setenta");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el tiburón");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("ella");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la oveja");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("corto");
        }
    }

}
