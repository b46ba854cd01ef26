/*
 * Assigns tutor translations to six successive words from an iterator, one text per next() call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod312 {

        /**
         * Running out of words midway throws NoSuchElementException after the earlier words have
         * already been changed, since nothing is rolled back.
         */
        static void writeWordses800(Course course, Iterator<Word> wordIt) {
        Word word_104090 = wordIt.next();
        word_104090.addTutorTranslation("difícil");
        Word word_104136 = wordIt.next();
        word_104136.addTutorTranslation("aplicado");
        Word word_104118 = wordIt.next();
        word_104118.addTutorTranslation("sucio");
        Word word_105410 = wordIt.next();
        word_105410.addTutorTranslation("el perro");
        Word word_105356 = wordIt.next();
        word_105356.addTutorTranslation("el delfín");
        Word word_105328 = wordIt.next();
        word_105328.addTutorTranslation("el burro");
    }
    
}
