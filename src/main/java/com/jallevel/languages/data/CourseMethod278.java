/*
 * Takes the next two words from the iterator and attaches a tutor translation to each, matching
 * strings to words purely by their position in the iteration.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod278 {

    static void writeWordses2600(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el calamar");
        }
        {
            Word word = wordIt.next();
            word.addTutorTranslation("el ciervo");
        }
    }

}
