/*
 * Advances the iterator three times and gives the words it returns the Italian tutor translations
 * veloce, il procione and davvero, in that order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod419 {
    static void writeWordsit2250(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("veloce");

        e = wordItIt.next();
        e.addTutorTranslation("il procione");

        e = wordItIt.next();
        e.addTutorTranslation("davvero");
    }
}
