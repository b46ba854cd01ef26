/*
 * Gives four consecutive iterator words one tutor translation apiece, leaving the iterator four
 * words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod318 {

        static void writeWordsfr1000(Course course, Iterator<Word> wordIt) {
        Word word_100048 = wordIt.next();
        word_100048.addTutorTranslation("juste");
        // The literal "le furet " includes a trailing space, which this code passes on unchanged.
        Word word_105746 = wordIt.next();
        word_105746.addTutorTranslation("le furet ");
        Word word_100020 = wordIt.next();
        word_100020.addTutorTranslation("moins");
        Word word_100042 = wordIt.next();
        word_100042.addTutorTranslation("quinze");
    }
    
}
