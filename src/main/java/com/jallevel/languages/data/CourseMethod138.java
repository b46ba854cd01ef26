/*
 * Gives the next five words from the caller's iterator their German tutor translations, one next()
 * call per word, with each pairing decided only by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod138 {

    static void writeWordsde300(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("die Fledermaus");
        wordIt.next().addTutorTranslation("der Bär");
        wordIt.next().addTutorTranslation("schön");
        wordIt.next().addTutorTranslation("der Biber");
        wordIt.next().addTutorTranslation("weil");
    }
}
