/*
 * Translates four words from the caller's iterator. The first three are cast to Verb and each gets
 * eight conjugation translations, while the fourth only receives its own. Strings bind by order,
 * so the word iterator and every conjugation list must yield their elements in the sequence these
 * lines follow.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod139 {
    static void writeWordsde3000(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("fallen");
        // ClassCastException here if the first word is not a Verb; its translation 'fallen' is
        // already set at that point.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("falle");
        // Umlaut forms like 'fällst' are ordinary Java string literals, so the source file must be
        // compiled with a matching character encoding for them to come through unchanged.
        conjugationIterator.next().addTutorTranslation("fällst");
        conjugationIterator.next().addTutorTranslation("fällt");
        conjugationIterator.next().addTutorTranslation("fallen");
        conjugationIterator.next().addTutorTranslation("fallt");
        conjugationIterator.next().addTutorTranslation("fallen");
        conjugationIterator.next().addTutorTranslation("fallend");
        conjugationIterator.next().addTutorTranslation("gefallen");
        word = iterator.next();
        word.addTutorTranslation("fühlen");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("fühle");
        conjugationIterator.next().addTutorTranslation("fühlst");
        conjugationIterator.next().addTutorTranslation("fühlt");
        conjugationIterator.next().addTutorTranslation("fühlen");
        conjugationIterator.next().addTutorTranslation("fühlt");
        conjugationIterator.next().addTutorTranslation("fühlen");
        conjugationIterator.next().addTutorTranslation("fühlend");
        conjugationIterator.next().addTutorTranslation("gefühlt");
        word = iterator.next();
        word.addTutorTranslation("finden");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("finde");
        conjugationIterator.next().addTutorTranslation("findest");
        conjugationIterator.next().addTutorTranslation("findet");
        conjugationIterator.next().addTutorTranslation("finden");
        conjugationIterator.next().addTutorTranslation("findet");
        conjugationIterator.next().addTutorTranslation("finden");
        conjugationIterator.next().addTutorTranslation("findend");
        conjugationIterator.next().addTutorTranslation("gefunden");
        word = iterator.next();
        // The last word gets no cast and no conjugation pass, so only its main translation is set
        // here.
        word.addTutorTranslation("folgen");
    }
}
