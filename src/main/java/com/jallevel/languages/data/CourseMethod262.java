package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod262 {
    /**
     * Consumes two words; the caller must already have advanced past the earlier blocks.
     */
    static void writeWordses1850(Course course, Iterator<Word> wordIt) {
    // get each word in turn, and make additions.

    Word w = wordIt.next();
    w.addTutorTranslation("mi");

    w = wordIt.next();
    w.addTutorTranslation("ni");
}
}
