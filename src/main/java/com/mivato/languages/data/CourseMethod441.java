/*
 * Translates five consecutive words from the iterator. Verbs at the first and third positions also
 * have their first eight conjugations translated. Plain words at the second, fourth and fifth
 * positions get only their own translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod441 {
    /**
     * Advances i by exactly five words. Too few remaining, or fewer than eight conjugations on
     * either verb, throws NoSuchElementException after earlier changes.
     */
    static void writeWordsit3300(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_sleep = i.next();
        to_sleep.addTutorTranslation("dormire");

        // Throws ClassCastException if the first word is not a Verb; the third word is checked the
        // same way.
        Verb to_sleep_core = (Verb) to_sleep;
        j = to_sleep_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("dormo");

        word = j.next();
        word.addTutorTranslation("dormi");

        word = j.next();
        word.addTutorTranslation("dorme");

        word = j.next();
        word.addTutorTranslation("dormiamo");

        word = j.next();
        word.addTutorTranslation("dormite");

        word = j.next();
        word.addTutorTranslation("dormono");

        word = j.next();
        word.addTutorTranslation("dormendo");

        word = j.next();
        word.addTutorTranslation("dormito");

        // This plain word has no cast and sits between the two conjugation passes; moving it would
        // shift the later cast onto a different word.
        Word to_speak = i.next();
        to_speak.addTutorTranslation("parlare");

        Word to_start = i.next();
        to_start.addTutorTranslation("iniziare");

        Verb to_start_core = (Verb) to_start;
        j = to_start_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("inizio");

        word = j.next();
        word.addTutorTranslation("inizi");

        word = j.next();
        word.addTutorTranslation("inizia");

        word = j.next();
        word.addTutorTranslation("iniziamo");

        word = j.next();
        word.addTutorTranslation("iniziate");

        word = j.next();
        word.addTutorTranslation("iniziano");

        word = j.next();
        word.addTutorTranslation("iniziando");

        word = j.next();
        word.addTutorTranslation("iniziato");

        Word to_stay = i.next();
        to_stay.addTutorTranslation("restare");

        Word to_take = i.next();
        to_take.addTutorTranslation("prendere");

    }
}
