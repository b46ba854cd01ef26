/*
 * Gives Portuguese tutor translations to six consecutive words from the caller's iterator. Each
 * next() call both moves the iterator on and picks the word, so the list must stay in order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod608 {

    static void writeWordspt800(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("difícil");

        wordIt.next().addTutorTranslation("diligente");

        wordIt.next().addTutorTranslation("suja");

        wordIt.next().addTutorTranslation("o cão");

        wordIt.next().addTutorTranslation("o golfinho");

        wordIt.next().addTutorTranslation("o burro");

    }

}
