/*
 * Attaches eight escaped Unicode tutor translations, one each, to the next eight words drawn from
 * the iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod680 {

    /**
     * Strings are matched to words by position alone, so the caller must pass an iterator already
     * at the right word. If fewer than eight words remain, next throws NoSuchElementException
     * after the earlier words have been updated. On success the iterator is left just past the
     * eighth word.
     */
    static void writeWordsru700(Course course, Iterator<Word> iter) {
        Word currentWord;

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043A\u043E\u0440\u043E\u0432\u0430");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0442\u0440\u0443\u0441\u043B\u0438\u0432\u044B\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043A\u0440\u0430\u0431");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0436\u0443\u0440\u0430\u0432\u043B\u044C");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0440\u0430\u043A");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u0441\u044B\u0440\u043E\u0439");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043A\u0443\u043A\u0443\u0448\u043A\u0430");

        currentWord = iter.next();
        currentWord.addTutorTranslation("\u043B\u044E\u0431\u043E\u043F\u044B\u0442\u043D\u044B\u0439");

    }

}
