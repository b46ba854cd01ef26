/*
 * Writes Spanish tutor translations for five consecutive words from the caller's iterator: dormir,
 * hablar, empezar, permanecer and tomar. Only dormir and empezar are cast to Verb and get their
 * eight conjugation entries, filled in order from first person singular to past participle. The
 * rest receive only the infinitive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod293 {

    /**
     * Consumes five words. A shorter iterator throws NoSuchElementException partway through,
     * leaving the earlier words already updated.
     */
    @SuppressWarnings("unchecked")
    static void writeWordses3300(Course course, Iterator<Word> iter) {

        //dormir, "to sleep"
        Word verbo = iter.next();
        verbo.addTutorTranslation("dormir");
        // dormir's forms show a stem change, duermo against dormimos, and the gerund durmiendo, so
        // each slot gets its own literal string rather than one derived from the infinitive.
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("duermo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("duermes");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("duerme");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dormimos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("duermen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("duermen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("durmiendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dormido");

        //hablar, "to speak"
        verbo = iter.next();
        // hablar takes one word from iter and none of its conjugations.
        verbo.addTutorTranslation("hablar");

        //empezar, "to begin"
        verbo = iter.next();
        verbo.addTutorTranslation("empezar");
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empiezo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empiezas");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empieza");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empezamos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empiezan");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empiezan");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empezando");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("empezado");

        //permanecer, "to stay"
        verbo = iter.next();
        verbo.addTutorTranslation("permanecer");

        //tomar, "to take"
        verbo = iter.next();
        // tomar receives a single string with two comma-separated options, tomar and coger.
        verbo.addTutorTranslation("tomar, coger");

    }
}
