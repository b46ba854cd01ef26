/*
 * Assigns Spanish tutor translations to six consecutive words from the caller's iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod298 {

    /**
     * Three successive words each receive injusto and the next two each receive hasta. The same
     * string is written several times, and each write still advances iter by one.
     */
    static void writeWordses3500(Course course, Iterator<Word> iter) {

        //injusto, "unjust"
        Word adj = iter.next();
        adj.addTutorTranslation("injusto");

        //injusto, "unjust"
        adj = iter.next();
        adj.addTutorTranslation("injusto");

        //injusto, "unjust"
        adj = iter.next();
        adj.addTutorTranslation("injusto");
        //hasta, "until"
        Word adv = iter.next();
        adv.addTutorTranslation("hasta");
        //hasta, "until"
        adv = iter.next();
        adv.addTutorTranslation("hasta");
        //nos, "us"
        Word pro = iter.next();
        pro.addTutorTranslation("nos");
    }
}
