/*
 * Translates four consecutive verbs from the caller's word iterator, each followed by its eight
 * conjugations in list order. Every word is cast to Verb, so a non-verb at any of the four
 * positions raises ClassCastException partway through, after earlier words were already changed.
 * The method consumes four words from the shared iterator and eight conjugations from each verb's
 * own list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod506 {

    static void writeWordsnl2900(Course course, Iterator<Word> iterator) {
        Word geloven = iterator.next();
        geloven.addTutorTranslation("geloven");
        // The eight conjugation locals are declared up front and reused. geloven's entries are
        // assigned first, then the same variables are overwritten by brengen's entries, so they
        // carry no value from one verb to the next.
        VerbConjugation ik = null;
        VerbConjugation jij = null;
        VerbConjugation hij = null;
        VerbConjugation zij = null;
        VerbConjugation wij = null;
        VerbConjugation u = null;
        VerbConjugation present_participle = null;
        VerbConjugation past_participle = null;
        Iterator<VerbConjugation> gelovenIt  = ((Verb)geloven).getVerbConjugations().iterator();
        ik = gelovenIt.next();
        ik.addTutorTranslation("geloof");
        jij = gelovenIt.next();
        jij.addTutorTranslation("gelooft");
        hij = gelovenIt.next();
        hij.addTutorTranslation("gelooft");
        zij = gelovenIt.next();
        zij.addTutorTranslation("geloven");
        wij = gelovenIt.next();
        wij.addTutorTranslation("geloven");
        u = gelovenIt.next();
        u.addTutorTranslation("geloven");
        present_participle = gelovenIt.next();
        present_participle.addTutorTranslation("gelovend");
        past_participle = gelovenIt.next();
        past_participle.addTutorTranslation("geloofd");

        Word brengen = iterator.next();
        brengen.addTutorTranslation("brengen");

        // A fresh iterator is taken from brengen's own conjugation list. Reusing gelovenIt would
        // continue past geloven's eighth entry instead of starting at brengen's first.
        Iterator<VerbConjugation> brengenIt = ((Verb)brengen).getVerbConjugations().iterator();
        ik = brengenIt.next();
        ik.addTutorTranslation("breng");
        jij = brengenIt.next();
        jij.addTutorTranslation("brengt");
        hij = brengenIt.next();
        hij.addTutorTranslation("brengt");
        zij = brengenIt.next();
        zij.addTutorTranslation("brengen");
        wij = brengenIt.next();
        wij.addTutorTranslation("brengen");
        u = brengenIt.next();
        u.addTutorTranslation("brengen");
        present_participle = brengenIt.next();
        present_participle.addTutorTranslation("brengend");
        past_participle = brengenIt.next();
        past_participle.addTutorTranslation("gebracht");

        Word noemen = iterator.next();
        // The translation string carries two comma-separated forms in one value, while the
        // conjugations below are built from the first form only.
        noemen.addTutorTranslation("noemen, bellen");

        Iterator<VerbConjugation> noemenIt  = ((Verb)noemen).getVerbConjugations().iterator();
        noemenIt.next().addTutorTranslation("noem");
        noemenIt.next().addTutorTranslation("noemt");
        noemenIt.next().addTutorTranslation("noemt");
        noemenIt.next().addTutorTranslation("noemen");
        noemenIt.next().addTutorTranslation("noemen");
        noemenIt.next().addTutorTranslation("noemen");
        noemenIt.next().addTutorTranslation("noemend");
        noemenIt.next().addTutorTranslation("genoemd");

        Word komen = iterator.next();
        komen.addTutorTranslation("komen");
        // For komen the chained calls fill the first seven slots, and only the last,
        // past_participle, is held in a local before translating.
        Iterator<VerbConjugation> komenIt  = ((Verb)komen).getVerbConjugations().iterator();

        komenIt.next().addTutorTranslation("kom");
        komenIt.next().addTutorTranslation("komt");
        komenIt.next().addTutorTranslation("komt");
        komenIt.next().addTutorTranslation("komen");
        komenIt.next().addTutorTranslation("komen");
        komenIt.next().addTutorTranslation("komen");

        komenIt.next().addTutorTranslation("komend");
        VerbConjugation komen_past_participle = komenIt.next();
        komen_past_participle.addTutorTranslation("gekomen");
    }
}
