/*
 * Translates five consecutive words from the caller's iterator. slapen and beginnen are cast to
 * Verb and their eight conjugations set in list order, while the second, fourth and fifth words
 * are plain words translated inline.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod515 {

    static void writeWordsnl3300(Course course, Iterator<Word> iterator) {
        Word slapen = iterator.next();
        slapen.addTutorTranslation("slapen");

        Iterator<VerbConjugation> slapenIt  = ((Verb)slapen).getVerbConjugations().iterator();

        slapenIt.next().addTutorTranslation("slaap");
        slapenIt.next().addTutorTranslation("slaapt");
        slapenIt.next().addTutorTranslation("slaapt");
        slapenIt.next().addTutorTranslation("slapen");
        slapenIt.next().addTutorTranslation("slapen");
        slapenIt.next().addTutorTranslation("slapen");

        slapenIt.next().addTutorTranslation("slapend");
        VerbConjugation slapen_past_participle = slapenIt.next();

        slapen_past_participle.addTutorTranslation("geslapen");

        iterator.next().addTutorTranslation("spreken");


        Word beginnen = iterator.next();
        beginnen.addTutorTranslation("beginnen");

        // beginnen's conjugation iterator is separate from slapenIt, so its walk starts at the
        // first entry of beginnen's own list.
        Iterator<VerbConjugation> beginnenIt  = ((Verb)beginnen).getVerbConjugations().iterator();

        beginnenIt.next().addTutorTranslation("begin");
        beginnenIt.next().addTutorTranslation("begint");
        beginnenIt.next().addTutorTranslation("begint");
        beginnenIt.next().addTutorTranslation("beginnen");
        beginnenIt.next().addTutorTranslation("beginnen");
        beginnenIt.next().addTutorTranslation("beginnen");
        beginnenIt.next().addTutorTranslation("beginnend");
        VerbConjugation beginnen_past_participle = beginnenIt.next();
        beginnen_past_participle.addTutorTranslation("begonnen");

        // This string joins two comma-separated forms, so the fourth word receives both in one
        // call.
        iterator.next().addTutorTranslation("blijven, vertoeven");

        // The final call consumes the fifth word. A shorter iterator would throw
        // NoSuchElementException here, after the earlier four were already translated.
        iterator.next().addTutorTranslation("nemen");
    }
}
