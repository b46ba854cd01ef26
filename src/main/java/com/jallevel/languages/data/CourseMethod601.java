/*
 * Assigns Portuguese tutor translations to eleven consecutive words from the shared iterator, so
 * the list must stay in the iterator's order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod601 {

    static void writeWordspt50(Course course, Iterator<Word> wordIt) {

        wordIt.next().addTutorTranslation("eu");

        // The month and weekday names follow the order of the iterator's words, not calendar
        // order. That is why "janeiro" is followed by "julho".
        wordIt.next().addTutorTranslation("janeiro");

        wordIt.next().addTutorTranslation("julho");

        wordIt.next().addTutorTranslation("junho");

        wordIt.next().addTutorTranslation("março");

        wordIt.next().addTutorTranslation("maio");

        wordIt.next().addTutorTranslation("segunda-feira");

        wordIt.next().addTutorTranslation("novembro");

        wordIt.next().addTutorTranslation("outubro");

        wordIt.next().addTutorTranslation("sábado");

        wordIt.next().addTutorTranslation("setembro");

    }

}
