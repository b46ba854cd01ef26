/*
 * Advances the iterator three words, giving each a single Russian tutor translation. If fewer
 * words remain, next() throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod623 {
    static void writeWordsru1450(Course course, Iterator<Word> wordsIterator) {
		wordsIterator.next().addTutorTranslation("в");
		wordsIterator.next().addTutorTranslation("чтобы");
		wordsIterator.next().addTutorTranslation("интересный");
    }
}
