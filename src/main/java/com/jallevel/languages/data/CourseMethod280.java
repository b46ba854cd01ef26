/*
 * Reads the next two words from the iterator and gives each one tutor translation, in the order
 * written; the iterator must hold at least two more words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod280 {

    static void writeWordses2700(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("tonto");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("la golondrina");
        }
    }

}
