/*
 * Adds a tutor translation to each of the next four words an iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod322 {

        static void writeWordsfr1200(Course course, Iterator<Word> wordIt) {
        Word word_105462 = wordIt.next();
        word_105462.addTutorTranslation("la girafe");
        Word word_105548 = wordIt.next();
        word_105548.addTutorTranslation("la chèvre");
        Word word_105594 = wordIt.next();
        // Two of the four literals, this one and the next, end in a space, which is passed on as
        // written.
        word_105594.addTutorTranslation("l'oie ");
        Word word_105798 = wordIt.next();
        word_105798.addTutorTranslation("le gorille ");
    }
    
}
