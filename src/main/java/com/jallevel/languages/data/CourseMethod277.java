/*
 * Consumes three words from the iterator and gives each a tutor translation; the third string
 * holds several alternatives in one value, and fewer than three remaining words makes next()
 * throw.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod277 {

    static void writeWordses2550(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("lento");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("pequeño");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("tan así, entonces");
        }
    }

}
