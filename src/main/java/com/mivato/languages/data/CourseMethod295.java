/*
 * Assigns Spanish tutor translations to four consecutive words from the caller's iterator: a, el
 * sapo, hoy and mañana. The noun carries its article inside the string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod295 {

    /**
     * No casts are made, so any Word type is accepted, but four elements must remain.
     */
    static void writeWordses3400(Course course, Iterator<Word> iter) {

        //a, "to - toward"
        Word preposition = iter.next();
        preposition.addTutorTranslation("a");

        //el sapo, "the toad"
        Word animal = iter.next();
        animal.addTutorTranslation("el sapo");

        //hoy, "today"
        Word adverb = iter.next();
        adverb.addTutorTranslation("hoy");
        //mañana, "tomorrow"
        adverb = iter.next();
        adverb.addTutorTranslation("mañana");

    }
}
