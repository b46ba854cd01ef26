/*
 * Sets translations on five words, three of which are cast to Verb and given eight conjugation
 * translations each. Plain words and verbs alternate, so each cast sits exactly where the sequence
 * expects a Verb; moving a line across that boundary changes which element is cast.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod142 {
    static void writeWordsde3150(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("leben");
        // A ClassCastException here means the first element is not a Verb; 'leben' is already
        // written when it is thrown.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("lebe");
        conjugationIterator.next().addTutorTranslation("lebst");
        conjugationIterator.next().addTutorTranslation("lebt");
        conjugationIterator.next().addTutorTranslation("leben");
        conjugationIterator.next().addTutorTranslation("lebt");
        conjugationIterator.next().addTutorTranslation("leben");
        conjugationIterator.next().addTutorTranslation("lebend");
        conjugationIterator.next().addTutorTranslation("gelebt");
        word = iterator.next();
        // This position is translated without a cast, so the conjugation iterator still points
        // into the first verb's list, which is fully consumed.
        word.addTutorTranslation("verlieren");
        word = iterator.next();
        word.addTutorTranslation("lieben");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("liebe");
        conjugationIterator.next().addTutorTranslation("liebst");
        conjugationIterator.next().addTutorTranslation("liebt");
        conjugationIterator.next().addTutorTranslation("lieben");
        conjugationIterator.next().addTutorTranslation("liebt");
        conjugationIterator.next().addTutorTranslation("lieben");
        conjugationIterator.next().addTutorTranslation("liebend");
        conjugationIterator.next().addTutorTranslation("geliebt");
        word = iterator.next();
        word.addTutorTranslation("bilden");
        // Conjugation strings are set one by one from these literals; nothing derives them from
        // the word's own translation above.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("mache");
        conjugationIterator.next().addTutorTranslation("machst");
        conjugationIterator.next().addTutorTranslation("macht");
        conjugationIterator.next().addTutorTranslation("machen");
        conjugationIterator.next().addTutorTranslation("macht");
        conjugationIterator.next().addTutorTranslation("machen");
        conjugationIterator.next().addTutorTranslation("machend");
        conjugationIterator.next().addTutorTranslation("gemacht");
        word = iterator.next();
        // Final word, no cast; the word iterator is left just past it.
        word.addTutorTranslation("öffnen");
    }
}
