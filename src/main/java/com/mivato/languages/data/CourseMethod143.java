/*
 * Translates a single verb: first its main translation, then eight conjugation translations taken
 * in list order from its conjugation iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod143 {
    static void writeWordsde3200(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("setzen");
        // Throws ClassCastException if the iterator's next element is not a Verb, and
        // NoSuchElementException if the list has fewer than eight conjugations.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("setze");
        // The second and third conjugations receive the same text 'setzt'; each line still
        // advances to the next entry.
        conjugationIterator.next().addTutorTranslation("setzt");
        conjugationIterator.next().addTutorTranslation("setzt");
        conjugationIterator.next().addTutorTranslation("setzen");
        conjugationIterator.next().addTutorTranslation("setzt");
        conjugationIterator.next().addTutorTranslation("setzen");
        conjugationIterator.next().addTutorTranslation("setzend");
        conjugationIterator.next().addTutorTranslation("gesetzt");
    }
}
