/*
 * Translates three words: the first is cast to Verb and gets eight conjugation translations, and
 * the other two get only a main translation each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod141 {
    static void writeWordsde3100(final Course course, final Iterator<Word> iterator) {
        Word word = iterator.next();
        word.addTutorTranslation("wissen");
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        // The first and third conjugations both receive 'weiß'; they are still separate next()
        // calls on separate entries.
        conjugationIterator.next().addTutorTranslation("weiß");
        conjugationIterator.next().addTutorTranslation("weißt");
        conjugationIterator.next().addTutorTranslation("weiß");
        conjugationIterator.next().addTutorTranslation("wissen");
        conjugationIterator.next().addTutorTranslation("wißt");
        conjugationIterator.next().addTutorTranslation("wissen");
        conjugationIterator.next().addTutorTranslation("wissend");
        conjugationIterator.next().addTutorTranslation("gewußt");
        word = iterator.next();
        word.addTutorTranslation("lassen");
        // Both remaining positions get the same text, but each line advances the iterator, so
        // three elements are consumed in all.
        word = iterator.next();
        word.addTutorTranslation("lassen");
    }
}
