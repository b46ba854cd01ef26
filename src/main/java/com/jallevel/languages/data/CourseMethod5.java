/*
 * Adds tutor translations to the next ten sentences rather than words, with the same positional
 * pairing: the n-th call writes to the n-th sentence the iterator returns, so at least ten must
 * remain.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod5 {

    static void writeSentencesde100(Course course, Iterator<AbstractSentence> iterator)
    {
        iterator.next().addTutorTranslation("Vielen Dank.");
        iterator.next().addTutorTranslation("Danke sch\u00f6n.");
        iterator.next().addTutorTranslation("Das ist in Ordnung.");
        iterator.next().addTutorTranslation("Das ist wahr.");
        iterator.next().addTutorTranslation("Sehr gut.");
        iterator.next().addTutorTranslation("Wie sp\u00e4t ist es?");
        iterator.next().addTutorTranslation("Wann?");
        iterator.next().addTutorTranslation("Ja.");
        iterator.next().addTutorTranslation("Sie haben es gesagt.");
        iterator.next().addTutorTranslation("Nichts zu danken.");
    }
}
