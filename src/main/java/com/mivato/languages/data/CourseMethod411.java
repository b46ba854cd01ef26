/*
 * Supplies the Italian tutor translations for the thirteen words that writeWords1900 creates. It
 * takes each word from the iterator with next() and pairs it with a string by position only. The
 * inline comments record which English word each position is meant to hit, in the same order
 * writeWords1900 adds them, so the two lists have to be changed together.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod411 {
    static void writeWordsit1900(Course itCourse, Iterator<Word> wordItIt) {
        Word e;
        // 1900, new, nuovo
        e = wordItIt.next();
        e.addTutorTranslation("nuovo");

        // 1900, nice, bella
        e = wordItIt.next();
        e.addTutorTranslation("bella");

        // 1900, night, la notte
        e = wordItIt.next();
        e.addTutorTranslation("la notte");

        // 1900, nightingale, l'usignolo
        e = wordItIt.next();
        e.addTutorTranslation("l'usignolo");

        // 1900, nine, nove
        e = wordItIt.next();
        e.addTutorTranslation("nove");

        // 1900, nineteen, diciannove
        e = wordItIt.next();
        e.addTutorTranslation("diciannove");

        // 1900, ninety, novanta
        e = wordItIt.next();
        e.addTutorTranslation("novanta");

        // 1900, no, no
        e = wordItIt.next();
        e.addTutorTranslation("no");

        // 1900, noon, il mezzogiorno
        e = wordItIt.next();
        e.addTutorTranslation("il mezzogiorno");

        // 1900, nor, né
        e = wordItIt.next();
        e.addTutorTranslation("né");

        // 1900, not even, nemmeno
        e = wordItIt.next();
        e.addTutorTranslation("nemmeno");

        // 1900, nothing, niente
        e = wordItIt.next();
        e.addTutorTranslation("niente");

        // 1900, now, ora
        e = wordItIt.next();
        // After this thirteenth call the iterator sits just past the last word handled here;
        // nothing advances it further.
        e.addTutorTranslation("ora");
    }
}
