/*
 * Sets Spanish tutor translations on a single verb taken from the caller's iterator and on its
 * eight conjugations.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod291 {

    @SuppressWarnings("unchecked")
    static void writeWordses3200(Course course, Iterator<Word> iter) {

        //poner, "to put"
        Word verbo = iter.next();
        // The infinitive slot holds one comma-separated string that lists three alternatives,
        // rather than three separate translations.
        verbo.addTutorTranslation("poner, posar, aplicar");
        // Eight next() calls fill the forms pongo through ponemos, the distinct plural forms
        // ponéis and ponen, then poniendo and puesto.
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("pongo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("pones");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("pone");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ponemos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ponéis");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ponen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("poniendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("puesto");

    }
}
