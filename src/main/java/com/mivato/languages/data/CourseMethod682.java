/*
 * Sets one escaped Unicode tutor translation on each of the next six words from the iterator, in
 * order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod682 {

    /**
     * Each string applies to whichever word the iterator yields at that position. If fewer than
     * six remain, next throws NoSuchElementException and the words already handled keep their new
     * translations.
     */
    static void writeWordsru800(Course course, Iterator<Word> iter) {
        Word currentWord;

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0442\u0440\u0443\u0434\u043D\u044B\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043F\u0440\u0438\u043B\u0435\u0436\u043D\u044B\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0433\u0440\u044F\u0437\u043D\u044B\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0441\u043E\u0431\u0430\u043A\u0430");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0434\u0435\u043B\u044C\u0444\u0438\u043D");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043E\u0441\u0435\u043B");

    }

}
