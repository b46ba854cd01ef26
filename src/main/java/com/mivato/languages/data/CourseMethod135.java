/*
 * Sets tutor translations for six words and, for the three handled as verbs, for their
 * conjugations too. Each of those is cast to Verb to reach its conjugation list, and eight strings
 * are taken from that list in order; the other words get only their own translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod135 {
    static void writeWordsde2850(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("müde");
        word = iterator.next();
        word.addTutorTranslation("zu");
        word = iterator.next();
        word.addTutorTranslation("ankommen");
        // The cast throws ClassCastException if the element at this position is not a Verb, so the
        // caller's word order must put a verb here.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("komme an");
        conjugationIterator.next().addTutorTranslation("kommst an");
        conjugationIterator.next().addTutorTranslation("kommt an");
        conjugationIterator.next().addTutorTranslation("kommen an");
        conjugationIterator.next().addTutorTranslation("kommt an");
        conjugationIterator.next().addTutorTranslation("kommen an");
        // The seventh and eighth strings are participle forms ('ankommend', 'angekommen') and
        // follow six person forms; fewer than eight conjugations would make next() throw
        // NoSuchElementException.
        conjugationIterator.next().addTutorTranslation("ankommend");
        conjugationIterator.next().addTutorTranslation("angekommen");
        word = iterator.next();
        word.addTutorTranslation("bitten");
        // A fresh iterator is taken for each verb and the old one is dropped, so any conjugations
        // beyond the eighth keep no translation from this method.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("bitte");
        conjugationIterator.next().addTutorTranslation("bittest");
        conjugationIterator.next().addTutorTranslation("bittet");
        conjugationIterator.next().addTutorTranslation("bitten");
        conjugationIterator.next().addTutorTranslation("bittet");
        conjugationIterator.next().addTutorTranslation("bitten");
        conjugationIterator.next().addTutorTranslation("bittend");
        conjugationIterator.next().addTutorTranslation("gebeten");
        word = iterator.next();
        word.addTutorTranslation("sein");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("bin");
        conjugationIterator.next().addTutorTranslation("bist");
        conjugationIterator.next().addTutorTranslation("ist");
        conjugationIterator.next().addTutorTranslation("sind");
        conjugationIterator.next().addTutorTranslation("seid");
        conjugationIterator.next().addTutorTranslation("sind");
        conjugationIterator.next().addTutorTranslation("seiend");
        conjugationIterator.next().addTutorTranslation("gewesen");
        word = iterator.next();
        // No cast here, so this last position only needs to be a Word.
        word.addTutorTranslation("können");
    }
}
