/*
 * Consumes six words from an iterator and adds a tutor translation to each by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod328 {

        static void writeWordsfr150(Course course, Iterator<Word> wordIt) {
        Word word_100008 = wordIt.next();
        word_100008.addTutorTranslation("après");
        Word word_107002 = wordIt.next();
        word_107002.addTutorTranslation("l'après-midi");
        // The third and fourth words both get "tous"; being separate next() calls, they are two
        // different words.
        Word word_100010 = wordIt.next();
        word_100010.addTutorTranslation("tous");
        Word word_100012 = wordIt.next();
        word_100012.addTutorTranslation("tous");
        // The trailing space in this literal is kept.
        Word word_105310 = wordIt.next();
        word_105310.addTutorTranslation("l'alligator ");
        Word word_100014 = wordIt.next();
        word_100014.addTutorTranslation("déjà");
    }
    
}
