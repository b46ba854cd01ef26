package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod412 {
    /**
     * Matches the seven words of CourseMethod42.writeWords1950, in the same order.
     */
    static void writeWordsit1950(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        // 1950, octopus, il polpo
        e = wordItIt.next();
        e.addTutorTranslation("il polpo");

        // 1950, of, di, da
        e = wordItIt.next();
        e.addTutorTranslation("di, da");

        // 1950, of, from, di, da
        e = wordItIt.next();
        e.addTutorTranslation("di, da");

        // 1950, old, vecchio
        e = wordItIt.next();
        e.addTutorTranslation("vecchio");

        // 1950, on top of, in cima
        e = wordItIt.next();
        e.addTutorTranslation("in cima");

        // 1950, one, uno
        e = wordItIt.next();
        e.addTutorTranslation("uno");

        // 1950, or, o
        e = wordItIt.next();
        e.addTutorTranslation("o");
    }
}
