/*
 * Gives German tutor translations to the next four words of the caller's iterator, pairing each
 * string with whatever word next() returns at that point.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod120 {

    static void writeWordsde2100(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("der Fasan");
        wordIt.next().addTutorTranslation("das Ferkel");
        wordIt.next().addTutorTranslation("der Hecht");
        wordIt.next().addTutorTranslation("rosa");
    }
}
