/*
 * Walks seven words of an iterator and adds a tutor translation to each, matched by call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod317 {

        static void writeWordsfr100(Course course, Iterator<Word> wordIt) {
        Word word_107035 = wordIt.next();
        word_107035.addTutorTranslation("dimanche");
        Word word_107039 = wordIt.next();
        word_107039.addTutorTranslation("jeudi");
        Word word_107041 = wordIt.next();
        word_107041.addTutorTranslation("mardi");
        Word word_107043 = wordIt.next();
        word_107043.addTutorTranslation("mercredi");
        // The next two words both receive "un, une"; they are separate iterator steps, so two
        // different words end up with identical text.
        Word word_100008 = wordIt.next();
        word_100008.addTutorTranslation("un, une");
        Word word_100034 = wordIt.next();
        word_100034.addTutorTranslation("un, une");
        Word word_104004 = wordIt.next();
        word_104004.addTutorTranslation("active");
    }
    
}
