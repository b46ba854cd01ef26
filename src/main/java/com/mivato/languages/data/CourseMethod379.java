/*
 * Hands eleven French tutor translations to eleven successive words from the iterator. Each next()
 * call advances the shared cursor, so this method must run at the point in the sequence its
 * strings were written for.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod379 {
    static void writeWordsfr50(Course course, Iterator<Word> wordsIterator) {
        // The word variable is reused for every entry, and each addTutorTranslation call goes to
        // the object the iterator has just returned.
        Word word = wordsIterator.next();
        word.addTutorTranslation("je");

        word = wordsIterator.next();
        word.addTutorTranslation("janvier");

        word = wordsIterator.next();
        word.addTutorTranslation("juillet");

        word = wordsIterator.next();
        word.addTutorTranslation("juin");

        word = wordsIterator.next();
        word.addTutorTranslation("mars");

        word = wordsIterator.next();
        word.addTutorTranslation("mai");

        word = wordsIterator.next();
        word.addTutorTranslation("lundi");

        word = wordsIterator.next();
        word.addTutorTranslation("novembre");

        word = wordsIterator.next();
        word.addTutorTranslation("octobre");

        word = wordsIterator.next();
        word.addTutorTranslation("samedi");

        word = wordsIterator.next();
        // After this eleventh call, the iterator sits just past the last word consumed.
        word.addTutorTranslation("septembre");

    }
}
