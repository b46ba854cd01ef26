/*
 * Advances the iterator by one word and gives that word the tutor translation "complicado".
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod309 {

        static void writeWordses650(Course course, Iterator<Word> wordIt) {
        Word word_105030 = wordIt.next();
        word_105030.addTutorTranslation("complicado");
    }
    
}
