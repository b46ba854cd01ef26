/*
 * Takes five words from the iterator in order and gives each one Italian tutor translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod403 {
    static void writeWordsit1500(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("intollerabile");

        word = wordsIterator.next();
        word.addTutorTranslation("lo sciacallo");

        word = wordsIterator.next();
        word.addTutorTranslation("il giaguaro");

        word = wordsIterator.next();
        word.addTutorTranslation("la medusa");

        word = wordsIterator.next();
        // This fifth next() needs a fifth word to remain; without it, the call throws after the
        // first four words are translated.
        word.addTutorTranslation("giusto");

    }
}
