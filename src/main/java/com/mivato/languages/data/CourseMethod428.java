/*
 * Advances the iterator twice and sets stupido, then la rondine, as Italian tutor translations on
 * the words returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod428 {
    static void writeWordsit2700(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("stupido");

        e = wordItIt.next();
        e.addTutorTranslation("la rondine");
    }
}
