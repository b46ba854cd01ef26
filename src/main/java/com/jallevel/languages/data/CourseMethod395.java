/*
 * Consumes three words from the iterator and gives each a tutor translation; the first string,
 * comma and all, is one argument.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod395 {
    static void writeWordsit1150(Course course, Iterator<Word> wordIt) {
        Word word;
    word = wordIt.next();
word.addTutorTranslation("di, da");
    word = wordIt.next();
word.addTutorTranslation("pieno");
    word = wordIt.next();
word.addTutorTranslation("furioso");
    }
}
