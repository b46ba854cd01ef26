/*
 * Fills in Spanish tutor translations for five consecutive words taken from a shared iterator, and
 * for the conjugation entries of four of them. Each iter.next() claims the next Word, so the
 * string a Word receives depends only on its position in the sequence the caller passes. Adding or
 * dropping a step shifts every later assignment. For a conjugated verb, a fresh iterator over its
 * conjugations is walked with eight next() calls, one per form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod288 {

    /**
     * Consumes exactly five elements of iter. If fewer remain, Iterator.next throws
     * NoSuchElementException, and an element handled as a verb that is not a Verb raises
     * ClassCastException at the cast.
     */
    @SuppressWarnings("unchecked")
    static void writeWordses3050(Course course, Iterator<Word> iter) {

        Word verbo = iter.next();
        verbo.addTutorTranslation("dar");
        // The eight strings run first, second and third person singular, then three plural slots,
        // then the gerund and past participle, as in doy, das, da, damos, dan, dan, dando, dado. A
        // verb with fewer than eight conjugations would make one of these next() calls throw.
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("doy");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("das");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("da");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("damos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dan");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dan");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dando");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dado");

        //ir, "to go"
        verbo = iter.next();
        verbo.addTutorTranslation("ir");
        // The conjugation iterator is reassigned rather than reused, so each verb starts from its
        // own first conjugation.
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("voy");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vas");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("va");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vamos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("van");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("van");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("yendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ido");

        //salir, "to go out"
        verbo = iter.next();
        // salir receives only its infinitive, and its conjugations are not touched here.
        verbo.addTutorTranslation("salir");

        //tener, "to have"
        verbo = iter.next();
        verbo.addTutorTranslation("tener");
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tengo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tienes");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tiene");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tenemos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tienen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tienen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("teniendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("tenido");
        //oír, "to hear"
        verbo = iter.next();
        verbo.addTutorTranslation("oír");
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oigo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oyes");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oye");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oímos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oyen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oyen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oyendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("oído");

    }
}
