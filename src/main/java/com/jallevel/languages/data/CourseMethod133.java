/*
 * Consumes three words from the caller's iterator and gives each its German tutor translation in
 * the order listed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod133 {

    static void writeWordsde2750(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("süß");
        wordIt.next().addTutorTranslation("hoch");
        wordIt.next().addTutorTranslation("zehn");
    }
}
