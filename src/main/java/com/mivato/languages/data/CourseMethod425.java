/*
 * Advances the iterator three times and attaches lento, piccolo and in modo as tutor translations
 * to the returned words in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod425 {
    static void writeWordsit2550(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("lento");

        e = wordItIt.next();
        e.addTutorTranslation("piccolo");

        e = wordItIt.next();
        e.addTutorTranslation("in modo");
    }
}
