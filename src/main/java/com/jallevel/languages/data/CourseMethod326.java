/*
 * Adds tutor translations to the next four words from an iterator, one per next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod326 {

        /**
         * The fourth word gets "si", and the iterator then rests just past it for the caller.
         */
        static void writeWordsfr1400(Course course, Iterator<Word> wordIt) {
        Word word_100032 = wordIt.next();
        word_100032.addTutorTranslation("cent");
        Word word_107046 = wordIt.next();
        word_107046.addTutorTranslation("le mari");
        Word word_105522 = wordIt.next();
        word_105522.addTutorTranslation("l'hyène ");
        Word word_100024 = wordIt.next();
        word_100024.addTutorTranslation("si");
    }
    
}
