/*
 * Reads six words from an iterator and adds a tutor translation to each in turn.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod331 {

        static void writeWordsfr1600(Course course, Iterator<Word> wordIt) {
        Word word_105656 = wordIt.next();
        word_105656.addTutorTranslation("maigre");
        // The second and third words both receive "moins"; the suffixed names only keep the locals
        // distinct and do not link them.
        Word word_100020_ = wordIt.next();
        word_100020_.addTutorTranslation("moins");
        Word word_100020__ = wordIt.next();
        word_100020__.addTutorTranslation("moins");
        Word word_107014 = wordIt.next();
        word_107014.addTutorTranslation("la vie");
        Word word_100006 = wordIt.next();
        word_100006.addTutorTranslation("comme");
        Word word_105578 = wordIt.next();
        word_105578.addTutorTranslation("le lion");
    }
    
}
