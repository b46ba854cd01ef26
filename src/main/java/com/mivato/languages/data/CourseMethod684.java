/*
 * Sets one escaped Unicode tutor translation on each of the next five words from the iterator, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod684 {

    /**
     * Words and strings are paired only by the iterator's order. Five elements are consumed, and
     * if fewer remain, next throws NoSuchElementException partway through.
     */
    static void writeWordsru900(Course course, Iterator<Word> iter) {
        Word currentWord;

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0432\u043E\u0441\u0435\u043C\u0434\u0435\u0441\u044F\u0442");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0441\u043B\u043E\u043D");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043E\u0434\u0438\u043D\u043D\u0430\u0434\u0446\u0430\u0442\u044C");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043F\u0443\u0441\u0442\u043E\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0440\u0430\u0437\u0432\u043B\u0435\u043A\u0430\u0442\u0435\u043B\u044C\u043D\u044B\u0439");

    }

}
