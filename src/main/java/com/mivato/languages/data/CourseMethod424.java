/*
 * Gives the next eight words from the iterator Italian tutor translations in order, one next() per
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod424 {
    static void writeWordsit2500(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        e = wordItIt.next();
        e.addTutorTranslation("timido");

        e = wordItIt.next();
        e.addTutorTranslation("malato");

        e = wordItIt.next();
        e.addTutorTranslation("semplice");

        e = wordItIt.next();
        // This multi-word phrase is stored as one string in a single addTutorTranslation call and
        // is not split across words.
        e.addTutorTranslation("dal momento che");

        e = wordItIt.next();
        e.addTutorTranslation("sei");

        e = wordItIt.next();
        e.addTutorTranslation("sedici");

        e = wordItIt.next();
        e.addTutorTranslation("sessanta");

        e = wordItIt.next();
        e.addTutorTranslation("l'allodola");
    }
}
