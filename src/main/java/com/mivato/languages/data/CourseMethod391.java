/*
 * Gives seven successive iterator words Italian tutor translations, pairing strings and words
 * purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod391 {
    static void writeWordsit100(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("la domenica");

        word = wordsIterator.next();
        word.addTutorTranslation("il giovedi");

        word = wordsIterator.next();
        word.addTutorTranslation("il martedì");

        word = wordsIterator.next();
        word.addTutorTranslation("il mercoledì");

        word = wordsIterator.next();
        // The same literal goes to two neighboring words here. Each next() yields a separate word,
        // so both words receive that translation.
        word.addTutorTranslation("un");

        word = wordsIterator.next();
        word.addTutorTranslation("un");

        word = wordsIterator.next();
        word.addTutorTranslation("attivo");

    }
}
