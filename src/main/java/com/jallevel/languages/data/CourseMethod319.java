/*
 * Advances the iterator three times and stores one tutor translation on each word it yields, in
 * order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod319 {

        /**
         * Needs three words left in the iterator.
         */
        static void writeWordsfr1050(Course course, Iterator<Word> wordIt) {
        Word word_100046 = wordIt.next();
        word_100046.addTutorTranslation("cinquante");
        Word word_105416 = wordIt.next();
        word_105416.addTutorTranslation("les poissons");
        Word word_100038 = wordIt.next();
        word_100038.addTutorTranslation("cinq");
    }
    
}
