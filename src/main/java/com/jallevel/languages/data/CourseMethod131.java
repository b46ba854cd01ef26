/*
 * Assigns German tutor translations to the next five words, one next() call per word, so each
 * string goes to whichever word the iterator yields at that step.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod131 {

    static void writeWordsde2650(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Star");
        wordIt.next().addTutorTranslation("noch");
        wordIt.next().addTutorTranslation("der Storch");
        wordIt.next().addTutorTranslation("streng");
        wordIt.next().addTutorTranslation("stark");
    }
}
