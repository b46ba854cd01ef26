/*
 * Adds one tutor translation to each of the next four words from an iterator.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod333 {

        static void writeWordsfr1700(Course course, Iterator<Word> wordIt) {
        Word word_104130 = wordIt.next();
        word_104130.addTutorTranslation("l'homme");
        Word word_107016 = wordIt.next();
        word_107016.addTutorTranslation("l'humanité");
        Word word_105572 = wordIt.next();
        word_105572.addTutorTranslation("la jument ");
        // The suffix keeps this local distinct; the word is just the fourth one read.
        Word word_100006_ = wordIt.next();
        word_100006_.addTutorTranslation("moi");
    }
    
}
