/*
 * Sets Italian tutor translations on the next four words of the iterator in order; word and string
 * are linked only by how many next() calls came before.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod415 {
    static void writeWordsit2050(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("la parte");

        e = wordItIt.next();
        e.addTutorTranslation("il pavone");

        e = wordItIt.next();
        e.addTutorTranslation("il pellicano");

        e = wordItIt.next();
        e.addTutorTranslation("il pinguino");
    }
}
