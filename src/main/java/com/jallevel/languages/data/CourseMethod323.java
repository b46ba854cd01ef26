/*
 * Sets tutor translations on four consecutive words from an iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod323 {

        static void writeWordsfr1250(Course course, Iterator<Word> wordIt) {
        Word word_104100 = wordIt.next();
        word_104100.addTutorTranslation("gris");
        Word word_104078 = wordIt.next();
        word_104078.addTutorTranslation("avide ");
        // The underscore suffix only keeps this name distinct; the word is simply the third one
        // read, whatever its id.
        Word word_107006_ = wordIt.next();
        word_107006_.addTutorTranslation("vert");
        Word word_105248 = wordIt.next();
        word_105248.addTutorTranslation("le cobaye ");
    }
    
}
