/*
 * Sets Spanish tutor translations on three consecutive words from the caller's iterator and
 * conjugates only the first. That word is cast to Verb and its eight conjugations get the forms of
 * saber, from sé to sabido. The next two words each take dejar.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod289 {

    @SuppressWarnings("unchecked")
    static void writeWordses3100(Course course, Iterator<Word> iter) {

        //saber, "to know"
        Word verbo = iter.next();
        verbo.addTutorTranslation("saber");
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("sé");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("sabes");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("sabe");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("sabemos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("saben");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("saben");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("sabiendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("sabido");
        //dejar, "to leave"
        verbo = iter.next();
        // This word and the following one receive the identical string dejar. Each still consumes
        // one iterator step, so removing either would shift what later code receives.
        verbo.addTutorTranslation("dejar");
        verbo = iter.next();
        verbo.addTutorTranslation("dejar");

    }
}
