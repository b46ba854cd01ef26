/*
 * Consumes three words from the iterator and gives each an Italian tutor translation by position;
 * the caller needs at least three words left.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod421 {
    static void writeWordsit2350(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("il capriolo");

        e = wordItIt.next();
        e.addTutorTranslation("salato");

        e = wordItIt.next();
        e.addTutorTranslation("stesso");
    }
}
