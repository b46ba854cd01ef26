/*
 * Sets Spanish tutor translations on three consecutive words from the caller's iterator: contar,
 * querer and trabajar. The last two also get their eight conjugation entries. Each conjugated verb
 * is cast to Verb and walked with a fresh conjugation iterator, one next() per form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod294 {

    @SuppressWarnings("unchecked")
    static void writeWordses3350(Course course, Iterator<Word> iter) {

        //contar, "to count"
        Word verbo = iter.next();
        // contar is written as an infinitive only, so its conjugations stay untouched.
        verbo.addTutorTranslation("contar");

        // This second word is handled as querer. It must be a Verb, because the cast on the next
        // line fails otherwise.
        verbo = iter.next();
        verbo.addTutorTranslation("querer");
        // querer fills the fifth and sixth slots with queréis and quieren, while trabajar below
        // repeats trabajan in both.
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("quiero");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("quieres");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("quiere");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("queremos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("queréis");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("quieren");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("queriendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("querido");

        //trabajar, "to work"
        verbo = iter.next();
        verbo.addTutorTranslation("trabajar");
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajas");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabaja");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajamos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajan");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajan");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajando");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("trabajado");
    }
}
