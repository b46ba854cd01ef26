/*
 * Adds a tutor translation to five consecutive words from the caller's iterator, treating none as
 * a verb, so no cast or conjugation walk is needed and any Word type is accepted.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod508 {
    static void writeWordsnl300(Course course, Iterator<Word> iterator) {
        Word vleermuis = iterator.next();
        vleermuis.addTutorTranslation("vleermuis");

        Word beer = iterator.next();
        beer.addTutorTranslation("beer");


        Word mooi = iterator.next();
        mooi.addTutorTranslation("mooi");

        Word bever = iterator.next();
        bever.addTutorTranslation("bever");


        Word omdat = iterator.next();
        omdat.addTutorTranslation("omdat");

    }
}
