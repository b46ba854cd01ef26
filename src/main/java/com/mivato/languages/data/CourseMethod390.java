/*
 * Adds Italian tutor translations to six consecutive words from the iterator, one next() call per
 * string, in the order written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod390 {
    static void writeWordsit0(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("sé");

        word = wordsIterator.next();
        word.addTutorTranslation("aprile");

        word = wordsIterator.next();
        word.addTutorTranslation("agosto");

        word = wordsIterator.next();
        word.addTutorTranslation("dicembre");

        word = wordsIterator.next();
        word.addTutorTranslation("febbraio");

        word = wordsIterator.next();
        // This sixth call leaves the iterator positioned just past the last word it consumed.
        word.addTutorTranslation("il venerdì");

    }
}
