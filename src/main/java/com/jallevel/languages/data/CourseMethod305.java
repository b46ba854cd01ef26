/*
 * Hands tutor translations to the next eleven words of an iterator, one string per word, in
 * exactly the order listed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod305 {

        /**
         * Matching is by position alone: the first next() call gets "yo", the second "enero", and
         * so on, whatever the local names say.
         */
        static void writeWordses50(Course course, Iterator<Word> wordIt) {
        Word word_100002 = wordIt.next();
        word_100002.addTutorTranslation("yo");
        Word word_107074 = wordIt.next();
        word_107074.addTutorTranslation("enero");
        Word word_107026 = wordIt.next();
        word_107026.addTutorTranslation("julio");
        Word word_107072 = wordIt.next();
        word_107072.addTutorTranslation("junio");
        Word word_107070 = wordIt.next();
        word_107070.addTutorTranslation("marzo");
        Word word_107068 = wordIt.next();
        word_107068.addTutorTranslation("mayo");
        Word word_107032 = wordIt.next();
        word_107032.addTutorTranslation("el lunes");
        Word word_107064 = wordIt.next();
        word_107064.addTutorTranslation("noviembre");
        Word word_107066 = wordIt.next();
        word_107066.addTutorTranslation("octubre");
        Word word_107036 = wordIt.next();
        word_107036.addTutorTranslation("el sábado");
        // If the iterator runs out before this eleventh call, Iterator.next throws
        // NoSuchElementException and the ten earlier words keep their new translations.
        Word word_107062 = wordIt.next();
        word_107062.addTutorTranslation("septiembre");
    }
    
}
