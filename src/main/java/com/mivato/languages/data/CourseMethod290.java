/*
 * Writes Spanish tutor translations for five consecutive verb words from the caller's iterator:
 * vivir, perder, amar, fabricar and abrir. Three of them, vivir, amar and fabricar, also get their
 * eight conjugation entries filled, each through a new conjugation iterator. perder and abrir get
 * only the infinitive. Position in the iterator decides which Word each string lands on.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod290 {

    /**
     * Takes five words from iter. Running out raises NoSuchElementException, and the three
     * conjugated entries must be Verb instances or the cast fails.
     */
    @SuppressWarnings("unchecked")
    static void writeWordses3150(Course course, Iterator<Word> iter) {

        //vivir, "to live"
        Word verbo = iter.next();
        verbo.addTutorTranslation("vivir");
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vivo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vives");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vive");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vivimos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("viven");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("viven");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("viviendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vivido");

        //perder, "to lose"
        verbo = iter.next();
        // perder consumes one word but leaves its conjugations untouched, so the next iter.next()
        // moves straight on to amar.
        verbo.addTutorTranslation("perder");

        //amar, "to love"
        verbo = iter.next();
        verbo.addTutorTranslation("amar");
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("amo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("amas");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ama");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("amamos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("aman");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("aman");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("amando");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("amado");

        //fabricar, "to make"
        verbo = iter.next();
        verbo.addTutorTranslation("fabricar");
        // Unlike vivir and amar, the fifth and sixth slots here hold two distinct plural forms,
        // hacéis and hacen, instead of repeating one.
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("hago");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("haces");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("hace");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("hacemos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("hacéis");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("hacen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("haciendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("hecho");

        //abrir, "to open"
        verbo = iter.next();
        // abrir is the last word consumed, and the method ends without opening its conjugations.
        verbo.addTutorTranslation("abrir");

    }
}
