/*
 * Translates one verb from the caller's iterator and its eight conjugations in list order,
 * advancing the word iterator by exactly one.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod513 {

    static void writeWordsnl3200(Course course, Iterator<Word> iterator) {
        Word zetten = iterator.next();
        zetten.addTutorTranslation("zetten");
        Iterator<VerbConjugation> zettenIt  = ((Verb)zetten).getVerbConjugations().iterator();

        // The first three conjugation slots all get zet, but each next call still moves to a
        // distinct entry, so the eight calls must stay eight.
        zettenIt.next().addTutorTranslation("zet");
        zettenIt.next().addTutorTranslation("zet");
        zettenIt.next().addTutorTranslation("zet");
        zettenIt.next().addTutorTranslation("zetten");
        zettenIt.next().addTutorTranslation("zetten");
        zettenIt.next().addTutorTranslation("zetten");

        zettenIt.next().addTutorTranslation("zettend");
        VerbConjugation voltooid_deelwoord = zettenIt.next();
        voltooid_deelwoord.addTutorTranslation("gezet");
    }
}
