/*
 * Hands German tutor translations to the next eight words from the caller's iterator, pairing each
 * string with a word purely by position.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod128 {

    /**
     * Eight next() calls run here; adding or removing a line changes which word every later string
     * lands on.
     */
    static void writeWordsde2500(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("schüchtern");
        wordIt.next().addTutorTranslation("krank");
        wordIt.next().addTutorTranslation("einfach");
        wordIt.next().addTutorTranslation("seit");
        wordIt.next().addTutorTranslation("sechs");
        wordIt.next().addTutorTranslation("sechzehn");
        wordIt.next().addTutorTranslation("sechzig");
        wordIt.next().addTutorTranslation("die Feldlerche");
    }
}
