/*
 * Supplies Spanish tutor translations for six consecutive words from the caller's iterator:
 * quedarse, correr, decir, ver, parecer and gritar. correr, decir and ver are cast to Verb, and
 * each has eight conjugations filled from a freshly created conjugation iterator. The other three
 * get only their infinitive. Each word is claimed by position, so reordering these blocks would
 * attach strings to the wrong entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod292 {

    /**
     * Consumes six elements of iter and twenty-four conjugations in total. An exhausted iterator
     * throws NoSuchElementException.
     */
    @SuppressWarnings("unchecked")
    static void writeWordses3250(Course course, Iterator<Word> iter) {

        //quedarse, "to stay"
        Word verbo = iter.next();
        // quedarse advances iter by one without opening its conjugations.
        verbo.addTutorTranslation("quedarse");
        //correr, "to run"
        verbo = iter.next();
        verbo.addTutorTranslation("correr");
        // For correr the fifth and sixth slots carry corréis and corren, whereas decir and ver
        // below repeat one plural form in both.
        Iterator<?> verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corro");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corres");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corre");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corremos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corréis");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corren");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corriendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("corrido");
        //decir, "to say"
        verbo = iter.next();
        verbo.addTutorTranslation("decir");
        // The iterator variable is reassigned for each verb, so decir's walk starts at its first
        // conjugation and not after correr's last.
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("digo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dices");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dice");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("decimos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dicen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dicen");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("diciendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("dicho");

        //ver, "to see"
        verbo = iter.next();
        verbo.addTutorTranslation("ver");
        verbIter = ((Verb) verbo).getVerbConjugations().iterator();
        ((VerbConjugation) verbIter.next()).addTutorTranslation("veo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ves");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ve");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("vemos");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ven");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("ven");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("viendo");
        ((VerbConjugation) verbIter.next()).addTutorTranslation("visto");

        //parecer, "to seem"
        verbo = iter.next();
        // parecer's entry is a single comma-separated string that offers two alternatives.
        verbo.addTutorTranslation("parecer, mirarse");

        //gritar, "to shout"
        verbo = iter.next();
        // gritar is the sixth and final word consumed.
        verbo.addTutorTranslation("gritar");


    }
}
