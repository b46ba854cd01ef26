/*
 * Reads eight words from an iterator in turn and stores one tutor translation on each.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod310 {

        /**
         * Pairing follows call order only; the names do not tie a call to a particular word.
         */
        static void writeWordses700(Course course, Iterator<Word> wordIt) {
        Word word_104088 = wordIt.next();
        word_104088.addTutorTranslation("la vaca");
        Word word_104002 = wordIt.next();
        word_104002.addTutorTranslation("cobarde");
        Word word_105322 = wordIt.next();
        word_105322.addTutorTranslation("el cangrejo");
        Word word_105602 = wordIt.next();
        word_105602.addTutorTranslation("la grulla");
        // The trailing underscore only avoids reusing the name above; this is the next word from
        // the iterator, and it gets the same text.
        Word word_105322_ = wordIt.next();
        word_105322_.addTutorTranslation("el cangrejo");
        Word word_104072 = wordIt.next();
        word_104072.addTutorTranslation("bruto");
        Word word_105256 = wordIt.next();
        word_105256.addTutorTranslation("el cuco");
        Word word_104020 = wordIt.next();
        word_104020.addTutorTranslation("curioso");
    }
    
}
