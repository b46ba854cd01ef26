/*
 * Gives the next three words from an iterator one tutor translation each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod330 {

        static void writeWordsfr1550(Course course, Iterator<Word> wordIt) {
        Word word_105632 = wordIt.next();
        // This literal carries a trailing space, passed on as written.
        word_105632.addTutorTranslation("le kangourou ");
        Word word_104028 = wordIt.next();
        word_104028.addTutorTranslation("grande");
        Word word_104154 = wordIt.next();
        word_104154.addTutorTranslation("fainéant");
    }
    
}
