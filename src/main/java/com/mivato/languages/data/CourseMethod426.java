/*
 * Advances the iterator twice and attaches il calamaro, then il cervo, as Italian tutor
 * translations by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod426 {
    static void writeWordsit2600(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("il calamaro");

        e = wordItIt.next();
        e.addTutorTranslation("il cervo");
    }
}
