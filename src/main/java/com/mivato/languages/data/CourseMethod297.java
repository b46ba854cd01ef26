/*
 * Assigns Spanish tutor translations to five consecutive words from the caller's iterator: entre,
 * el pájaro, el bisonte, amargo and negro.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod297 {

    /**
     * The variables adv, noun and adj make no difference to the code, since every element is
     * treated as a plain Word.
     */
    static void writeWordses350(Course course, Iterator<Word> iter) {

        //entre, "between"
        Word adv = iter.next();
        adv.addTutorTranslation("entre");

        //el pájaro, "the bird"
        Word noun = iter.next();
        noun.addTutorTranslation("el pájaro");

        //el bisonte, "the bison"
        noun = iter.next();
        noun.addTutorTranslation("el bisonte");
        //amargo, "bitter"
        Word adj = iter.next();
        adj.addTutorTranslation("amargo");
        //negro, "black"
        adj = iter.next();
        adj.addTutorTranslation("negro");

    }
}
