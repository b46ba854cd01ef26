/*
 * Translates four consecutive verbs from the caller's iterator, putting the infinitive on the word
 * itself and eight forms on its conjugations. The same pattern repeats for each verb: take the
 * next word, set its translation, cast to Verb, open a new conjugation iterator and feed it eight
 * strings in list order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod136 {
    static void writeWordsde2900(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("glauben");
        // Casting fails with ClassCastException if this position holds a plain Word; the
        // translation above is already set by then, so a failure leaves the word partly filled.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("glaube");
        conjugationIterator.next().addTutorTranslation("glaubst");
        conjugationIterator.next().addTutorTranslation("glaubt");
        conjugationIterator.next().addTutorTranslation("glauben");
        conjugationIterator.next().addTutorTranslation("glaubt");
        conjugationIterator.next().addTutorTranslation("glauben");
        // Forms seven and eight are participles ('glaubend', 'geglaubt'); the six before them run
        // through the person forms from 'glaube' to 'glauben'.
        conjugationIterator.next().addTutorTranslation("glaubend");
        conjugationIterator.next().addTutorTranslation("geglaubt");
        word = iterator.next();
        word.addTutorTranslation("bringen");
        // Reassigning the shared local drops the previous verb's iterator; each verb's list is
        // walked on its own from its start.
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("bringe");
        conjugationIterator.next().addTutorTranslation("bringst");
        conjugationIterator.next().addTutorTranslation("bringt");
        conjugationIterator.next().addTutorTranslation("bringen");
        conjugationIterator.next().addTutorTranslation("bringt");
        conjugationIterator.next().addTutorTranslation("bringen");
        conjugationIterator.next().addTutorTranslation("bringend");
        conjugationIterator.next().addTutorTranslation("gebracht");
        word = iterator.next();
        word.addTutorTranslation("rufen");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("rufe");
        conjugationIterator.next().addTutorTranslation("rufst");
        conjugationIterator.next().addTutorTranslation("ruft");
        conjugationIterator.next().addTutorTranslation("rufen");
        conjugationIterator.next().addTutorTranslation("ruft");
        conjugationIterator.next().addTutorTranslation("rufen");
        conjugationIterator.next().addTutorTranslation("rufend");
        conjugationIterator.next().addTutorTranslation("gerufen");
        word = iterator.next();
        word.addTutorTranslation("kommen");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("komme");
        conjugationIterator.next().addTutorTranslation("kommst");
        conjugationIterator.next().addTutorTranslation("kommt");
        conjugationIterator.next().addTutorTranslation("kommen");
        conjugationIterator.next().addTutorTranslation("kommt");
        conjugationIterator.next().addTutorTranslation("kommen");
        conjugationIterator.next().addTutorTranslation("kommend");
        // After this line the word iterator sits just past the fourth verb, so any later next()
        // call on it returns the element after that verb.
        conjugationIterator.next().addTutorTranslation("gekommen");
    }
}
