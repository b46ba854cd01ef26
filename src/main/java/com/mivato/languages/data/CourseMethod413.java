/*
 * Gives the eight words that writeWords200 creates their Italian tutor translations, one next()
 * call per word in the same order as that method's blocks. A word inserted into one list but not
 * the other misaligns every translation after it.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod413 {
    static void writeWordsit200(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        // 200, also, anche
        e = wordItIt.next();
        e.addTutorTranslation("anche");

        // 200, always, sempre
        e = wordItIt.next();
        e.addTutorTranslation("sempre");

        // 200, and, e
        e = wordItIt.next();
        e.addTutorTranslation("e");

        // 200, another, un altro
        e = wordItIt.next();
        e.addTutorTranslation("un altro");

        // 200, antelope, l'antilope
        e = wordItIt.next();
        e.addTutorTranslation("l'antilope");

        // 200, antler, le corna
        e = wordItIt.next();
        e.addTutorTranslation("le corna");

        // 200, armadillo, l'armadillo
        e = wordItIt.next();
        e.addTutorTranslation("l'armadillo");

        // 200, arrogant, arrogante
        e = wordItIt.next();
        // This eighth call is the last; an iterator with fewer than eight words left throws at
        // next() before reaching it.
        e.addTutorTranslation("arrogante");
    }
}
