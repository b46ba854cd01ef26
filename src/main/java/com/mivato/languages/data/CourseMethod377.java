/*
 * Takes three words from the iterator in sequence and adds one French tutor translation to each,
 * leaving the iterator just past the third word, where the next writer continues.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod377 {
    static void writeWordsfr400(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("bleu");

        word = wordsIterator.next();
        word.addTutorTranslation("le verrat ");

        word = wordsIterator.next();
        word.addTutorTranslation("ennuyeux");

    }
}
