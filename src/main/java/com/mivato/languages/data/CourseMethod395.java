/*
 * Gives the next three iterator words their Italian tutor translations. A literal containing a
 * comma, like the first, still counts as one translation for one word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod395 {
    static void writeWordsit1150(Course course, Iterator<Word> wordsIterator) {
        Word word = wordsIterator.next();
        word.addTutorTranslation("di, da");

        word = wordsIterator.next();
        word.addTutorTranslation("pieno");

        word = wordsIterator.next();
        word.addTutorTranslation("furioso");

    }
}
