/*
 * Walks eight words of an iterator, giving each one tutor translation by call order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod332 {

        static void writeWordsfr1650(Course course, Iterator<Word> wordIt) {
        Word word_100018 = wordIt.next();
        word_100018.addTutorTranslation("quelques");
        Word word_105614 = wordIt.next();
        word_105614.addTutorTranslation("le lama ");
        Word word_105514 = wordIt.next();
        word_105514.addTutorTranslation("l'homard");
        Word word_105622 = wordIt.next();
        word_105622.addTutorTranslation("le pou ");
        Word word_104152 = wordIt.next();
        word_104152.addTutorTranslation("aimant");
        // The sixth and seventh words both get "bas"; these are two separate next() calls, so two
        // different words.
        Word word_104140 = wordIt.next();
        word_104140.addTutorTranslation("bas");
        Word word_104034_ = wordIt.next();
        word_104034_.addTutorTranslation("bas");
        // Three literals here, this one included, end in a space and are passed on unchanged.
        Word word_105574 = wordIt.next();
        word_105574.addTutorTranslation("le lynx ");
    }
    
}
