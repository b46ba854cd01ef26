/*
 * Advances the iterator three times, giving each returned word its Italian tutor translation in
 * order; inserting a call here shifts all later words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod417 {
    static void writeWordsit2150(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("l'orso polare");

        e = wordItIt.next();
        e.addTutorTranslation("gentile");

        e = wordItIt.next();
        e.addTutorTranslation("povero");
    }
}
