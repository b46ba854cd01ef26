/*
 * Advances the iterator twice, giving the first word la foca and the second delicato as Italian
 * tutor translations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod422 {
    static void writeWordsit2400(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("la foca");

        e = wordItIt.next();
        e.addTutorTranslation("delicato");
    }
}
