/*
 * Takes one word from the caller's iterator and gives it the Spanish tutor translation muy.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod299 {

    static void writeWordses3550(Course course, Iterator<Word> iter) {

        //muy, "very"
        Word adverb = iter.next();
        adverb.addTutorTranslation("muy");

    }
}
