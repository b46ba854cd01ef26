/*
 * Sets escaped Unicode tutor translations on the next two words from the iterator, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod685 {

    /**
     * Consumes exactly two elements, paired with the strings by position.
     */
    static void writeWordsru950(Course course, Iterator<Word> iter) {
        Word currentWord;

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0432\u0435\u0447\u0435\u0440");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0434\u043E\u0440\u043E\u0433\u043E\u0439");

    }

}
