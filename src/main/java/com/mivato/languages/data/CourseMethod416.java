/*
 * Advances the iterator four times and attaches one Italian tutor translation per word, from il
 * fagiano to rosa; if fewer than four words remain, next() throws.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod416 {
    static void writeWordsit2100(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("il fagiano");

        e = wordItIt.next();
        e.addTutorTranslation("il maialino");

        e = wordItIt.next();
        e.addTutorTranslation("il luccio");

        e = wordItIt.next();
        e.addTutorTranslation("rosa");
    }
}
