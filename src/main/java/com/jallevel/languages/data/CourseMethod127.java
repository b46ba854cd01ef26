/*
 * Hands German tutor translations to the next eight words in iteration order, so each string's
 * place in the list decides which word receives it.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod127 {

    /**
     * If fewer than eight words remain, next() throws NoSuchElementException after the earlier
     * words are already updated.
     */
    static void writeWordsde2450(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("ernst");
        wordIt.next().addTutorTranslation("sieben");
        wordIt.next().addTutorTranslation("siebzehn");
        wordIt.next().addTutorTranslation("siebzig");
        wordIt.next().addTutorTranslation("der Haifisch");
        wordIt.next().addTutorTranslation("sie");
        wordIt.next().addTutorTranslation("die Schafe");
        wordIt.next().addTutorTranslation("kurz");
    }
}
