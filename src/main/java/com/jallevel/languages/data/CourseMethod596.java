/*
 * Attaches a Portuguese tutor translation to each of twelve consecutive words taken from the
 * caller's iterator. Words and texts are paired only by position, so these calls must stay in the
 * order the iterator yields its words.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod596 {

    static void writeWordspt3600(Course course, Iterator<Word> wordIt) {

        // Each next() both moves the shared iterator on and picks the word to translate. With
        // fewer than twelve words left, next() throws NoSuchElementException partway through,
        // leaving earlier words already translated.
        wordIt.next().addTutorTranslation("quente");

        wordIt.next().addTutorTranslation("fraco");

        wordIt.next().addTutorTranslation("o tempo");

        wordIt.next().addTutorTranslation("a semana ");

        wordIt.next().addTutorTranslation("a baleia ");

        wordIt.next().addTutorTranslation("o quê?, qual?, como");

        wordIt.next().addTutorTranslation("quando");

        wordIt.next().addTutorTranslation("onde");

        wordIt.next().addTutorTranslation("se");

        wordIt.next().addTutorTranslation("o quê?, qual?, como");

        wordIt.next().addTutorTranslation("branco");

        wordIt.next().addTutorTranslation("largamente");

    }

}
