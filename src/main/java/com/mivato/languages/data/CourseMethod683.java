/*
 * Sets one escaped Unicode tutor translation on each of the next five words from the iterator, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod683 {

    /**
     * Exactly five iterator elements are consumed, matched by position alone.
     */
    static void writeWordsru850(Course course, Iterator<Word> iter) {
        Word currentWord;

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0441\u0443\u0445\u043E\u0439");

        currentWord = iter.next();
        // This entry holds two comma-separated terms in a single tutor translation string rather
        // than two separate calls.
        currentWord.addTutorTranslation("\u043A\u0430\u0436\u0434\u044B\u0439, \u0432\u0441\u044F\u043A\u0438\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043B\u0435\u0433\u043A\u043E");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0432\u043E\u0441\u0435\u043C\u044C");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0432\u043E\u0441\u0435\u043C\u043D\u0430\u0434\u0446\u0430\u0442\u044C");

    }

}
