/*
 * Attaches a tutor translation to six consecutive words taken from the caller's iterator, and for
 * three of them also to each of their eight conjugations. Words are matched purely by position, so
 * the iterator must yield them in the same order as these statements, and the next writer starts
 * at the seventh word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod505 {

    /**
     * Throws NoSuchElementException if fewer than six words remain, and nothing already translated
     * is undone.
     */
    static void writeWordsnl2850(Course course, Iterator<Word> iterator) {
        Word moe = iterator.next();
        moe.addTutorTranslation("moe");

        Word naar = iterator.next();
        naar.addTutorTranslation("naar");


        Word aankomen = iterator.next();
        aankomen.addTutorTranslation("aankomen");
        // The cast requires the third word to be a Verb at runtime, or a ClassCastException stops
        // the method. Its conjugation list is walked in a fixed order of eight entries: six bound
        // to ik through u, then present_participle and past_participle.
        Iterator<VerbConjugation> aankomenIt  = ((Verb)aankomen).getVerbConjugations().iterator();
        VerbConjugation ik = aankomenIt.next();
        ik.addTutorTranslation("kom aan");
        VerbConjugation jij = aankomenIt.next();
        jij.addTutorTranslation("komt aan");
        VerbConjugation hij = aankomenIt.next();
        hij.addTutorTranslation("komt aan");
        VerbConjugation zij = aankomenIt.next();
        zij.addTutorTranslation("komen aan");
        VerbConjugation wij = aankomenIt.next();
        wij.addTutorTranslation("komen aan");
        VerbConjugation u = aankomenIt.next();
        u.addTutorTranslation("komen aan");
        VerbConjugation present_participle = aankomenIt.next();
        present_participle.addTutorTranslation("aankomend");
        VerbConjugation past_participle = aankomenIt.next();
        past_participle.addTutorTranslation("aangekomen");


        Word vragen = iterator.next();
        vragen.addTutorTranslation("vragen");

        // Same eight-step walk as for aankomen, calling next directly instead of naming each slot.
        Iterator<VerbConjugation> vragenIt  = ((Verb)vragen).getVerbConjugations().iterator();

        vragenIt.next().addTutorTranslation("vraag");
        vragenIt.next().addTutorTranslation("vraagt");
        vragenIt.next().addTutorTranslation("vraagt");
        vragenIt.next().addTutorTranslation("vragen");
        vragenIt.next().addTutorTranslation("vragen");
        vragenIt.next().addTutorTranslation("vragen");

        vragenIt.next().addTutorTranslation("vragend");
        VerbConjugation vragen_past_participle = vragenIt.next();
        vragen_past_participle.addTutorTranslation("gevraagd");

        Word zijn = iterator.next();
        zijn.addTutorTranslation("zijn");

        Iterator<VerbConjugation> zijnIt  = ((Verb)zijn).getVerbConjugations().iterator();

        zijnIt.next().addTutorTranslation("ben");
        zijnIt.next().addTutorTranslation("bent");
        zijnIt.next().addTutorTranslation("is");
        zijnIt.next().addTutorTranslation("zijn");
        zijnIt.next().addTutorTranslation("zijn");
        zijnIt.next().addTutorTranslation("zijn");

        zijnIt.next().addTutorTranslation("zijnd");
        VerbConjugation zijn_past_participle = zijnIt.next();
        zijn_past_participle.addTutorTranslation("geweest");


        // Only the word itself is translated here, so its conjugations, if any, are left untouched
        // by this method.
        Word kunnen = iterator.next();
        kunnen.addTutorTranslation("kunnen");

    }
}
