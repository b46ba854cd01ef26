/*
 * Attaches Italian tutor translations to eight consecutive words drawn from the iterator. Position
 * in this sequence alone decides which word each string reaches, and at least eight words must
 * remain.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod399 {
    static void writeWordsit1350(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("l'aringa");

        word = wordsIterator.next();
        word.addTutorTranslation("l'ippopotamo");

        word = wordsIterator.next();
        // A comma-separated literal is one translation string for one word.
        word.addTutorTranslation("suo, sua");

        word = wordsIterator.next();
        word.addTutorTranslation("il maiale");

        word = wordsIterator.next();
        word.addTutorTranslation("onesto");

        word = wordsIterator.next();
        word.addTutorTranslation("il cavallo");

        word = wordsIterator.next();
        word.addTutorTranslation("ostile");

        word = wordsIterator.next();
        word.addTutorTranslation("l'ora");

    }
}
