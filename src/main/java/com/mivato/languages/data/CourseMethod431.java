/*
 * Sets tutor translations on seven consecutive words taken from the supplied iterator: three plain
 * words, then three verbs whose first eight conjugations are also translated, then a final word
 * that gets only its own translation. Matching is purely by position, so the order of the i.next()
 * and j.next() calls must follow the order in which the iterators yield their entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod431 {
    /**
     * Advances i by exactly seven words and leaves it just past the last one. If fewer remain,
     * i.next() throws NoSuchElementException partway, after the earlier words have already been
     * changed.
     */
    static void writeWordsit2850(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word tired = i.next();
        tired.addTutorTranslation("stanco");

        Word to = i.next();
        to.addTutorTranslation("a");

        Word to_arrive = i.next();
        to_arrive.addTutorTranslation("arrivare");

        // The third word must be a Verb at runtime, or this cast throws ClassCastException. The
        // same holds for each later cast in this method.
        Verb to_arrive_core = (Verb) to_arrive;
        j = to_arrive_core.getVerbConjugations().iterator();
        // Each verb's conjugation iterator is read exactly eight times. A list with fewer than
        // eight entries throws NoSuchElementException, and any entries after the eighth get
        // nothing here.
        word = j.next();
        word.addTutorTranslation("arrivo");

        word = j.next();
        word.addTutorTranslation("arrivi");

        word = j.next();
        word.addTutorTranslation("arriva");

        word = j.next();
        word.addTutorTranslation("arriviamo");

        word = j.next();
        word.addTutorTranslation("arrivate");

        word = j.next();
        word.addTutorTranslation("arrivano");

        word = j.next();
        word.addTutorTranslation("arrivando");

        word = j.next();
        word.addTutorTranslation("arrivato");

        Word to_ask = i.next();
        to_ask.addTutorTranslation("chiedere");

        Verb to_ask_core = (Verb) to_ask;
        j = to_ask_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("domando");

        word = j.next();
        word.addTutorTranslation("domandi");

        word = j.next();
        word.addTutorTranslation("domanda");

        word = j.next();
        word.addTutorTranslation("domandiamo");

        word = j.next();
        word.addTutorTranslation("domandate");

        word = j.next();
        word.addTutorTranslation("domandano");

        word = j.next();
        word.addTutorTranslation("domandando");

        word = j.next();
        word.addTutorTranslation("domandato");

        Word to_be = i.next();
        to_be.addTutorTranslation("essere");

        Verb to_be_core = (Verb) to_be;
        j = to_be_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("sono");

        word = j.next();
        word.addTutorTranslation("sei");

        word = j.next();
        word.addTutorTranslation("è");

        word = j.next();
        word.addTutorTranslation("siamo");

        word = j.next();
        word.addTutorTranslation("siete");

        word = j.next();
        word.addTutorTranslation("sono");

        word = j.next();
        word.addTutorTranslation("essendo");

        word = j.next();
        word.addTutorTranslation("stato");

        // This last word gets no cast and no conjugation pass, so only its own translation is set.
        Word to_be_able_to = i.next();
        to_be_able_to.addTutorTranslation("potere");

    }
}
