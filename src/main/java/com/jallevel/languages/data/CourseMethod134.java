/*
 * Assigns German tutor translations to the next twelve words in iteration order; if fewer words
 * remain, next() throws NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod134 {

    static void writeWordsde2800(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("das");
        // This whole comma-separated string is one translation for a single word; it takes only
        // one position in the sequence.
        wordIt.next().addTutorTranslation("die, der, das");
        wordIt.next().addTutorTranslation("dann");
        wordIt.next().addTutorTranslation("dick");
        wordIt.next().addTutorTranslation("dünn");
        wordIt.next().addTutorTranslation("die Sache");
        wordIt.next().addTutorTranslation("dreizehn");
        wordIt.next().addTutorTranslation("dreizig");
        wordIt.next().addTutorTranslation("dieses");
        wordIt.next().addTutorTranslation("drei");
        wordIt.next().addTutorTranslation("der Tiger");
        wordIt.next().addTutorTranslation("die Zeit");
    }
}
