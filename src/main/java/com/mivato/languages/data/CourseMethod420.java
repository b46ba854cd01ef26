/*
 * Advances the iterator three times and attaches the Italian tutor translations rosso, il
 * rinoceronte and ricco to the returned words, in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod420 {
    static void writeWordsit2300(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("rosso");

        e = wordItIt.next();
        e.addTutorTranslation("il rinoceronte");

        e = wordItIt.next();
        e.addTutorTranslation("ricco");
    }
}
