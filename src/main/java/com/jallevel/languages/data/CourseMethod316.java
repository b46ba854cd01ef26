/*
 * Sets one tutor translation on each of six consecutive words from an iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod316 {

        /**
         * The first word reached gets "se" and the sixth gets "vendredi"; which words those are
         * depends entirely on the iterator's position when this is called.
         */
        static void writeWordsfr0(Course course, Iterator<Word> wordIt) {
        Word word_107037 = wordIt.next();
        word_107037.addTutorTranslation("se");
        Word word_107073 = wordIt.next();
        word_107073.addTutorTranslation("avril");
        Word word_107071 = wordIt.next();
        word_107071.addTutorTranslation("août");
        Word word_107033 = wordIt.next();
        word_107033.addTutorTranslation("décembre");
        Word word_107069 = wordIt.next();
        word_107069.addTutorTranslation("février");
        Word word_107031 = wordIt.next();
        word_107031.addTutorTranslation("vendredi");
    }
    
}
