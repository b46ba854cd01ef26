/*
 * Sets one escaped Unicode tutor translation on each of the next seven words from the iterator, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod681 {

    /**
     * Consumes exactly seven elements, and the caller must position the iterator so the words line
     * up with these strings. A shorter iterator makes next throw NoSuchElementException partway
     * through, with the earlier words already changed.
     */
    static void writeWordsru750(Course course, Iterator<Word> iter) {
        Word currentWord;

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0442\u0435\u043C\u043D\u043E");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0440\u0430\u0441\u0441\u0432\u0435\u0442");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0434\u0435\u043D\u044C");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043F\u043E\u0441\u043B\u0435\u0437\u0430\u0432\u0442\u0440\u0430");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043F\u043E\u0437\u0430\u0432\u0447\u0435\u0440\u0430");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0434\u0435\u0441\u044F\u0442\u0438\u043B\u0435\u0442\u0438\u0435");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043E\u043B\u0435\u043D\u044C");

    }

}
