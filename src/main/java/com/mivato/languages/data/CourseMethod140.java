/*
 * Fills in translations for five words: four verbs, each with eight conjugation translations, and
 * one word in the middle that gets only its own. The order is fixed as geben, gehen, the non-verb,
 * then haben and hören. The caller's iterator must present its words in that same sequence, or
 * translations land on the wrong entries or a cast fails.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod140 {
    static void writeWordsde3050(final Course course, final Iterator<Word> iterator) {

        Word word = iterator.next();
        word.addTutorTranslation("geben");
        // Casting to Verb is what gives access to the conjugation list; a non-Verb at this
        // position throws ClassCastException.
        Iterator<VerbConjugation> conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("gebe");
        // Strings two and three carry the vowel change ('gibst', 'gibt') and the fifth returns to
        // 'gebt'; each one is simply the next conjugation in list order.
        conjugationIterator.next().addTutorTranslation("gibst");
        conjugationIterator.next().addTutorTranslation("gibt");
        conjugationIterator.next().addTutorTranslation("geben");
        conjugationIterator.next().addTutorTranslation("gebt");
        conjugationIterator.next().addTutorTranslation("geben");
        conjugationIterator.next().addTutorTranslation("gebend");
        conjugationIterator.next().addTutorTranslation("gegeben");
        word = iterator.next();
        word.addTutorTranslation("gehen");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("gehe");
        conjugationIterator.next().addTutorTranslation("gehst");
        conjugationIterator.next().addTutorTranslation("geht");
        conjugationIterator.next().addTutorTranslation("gehen");
        conjugationIterator.next().addTutorTranslation("geht");
        conjugationIterator.next().addTutorTranslation("gehen");
        conjugationIterator.next().addTutorTranslation("gehend");
        conjugationIterator.next().addTutorTranslation("gegangen");
        word = iterator.next();
        // No cast here, so the conjugation iterator still refers to the previous verb's list until
        // it is reassigned for the next verb.
        word.addTutorTranslation("erlöschen");
        word = iterator.next();
        word.addTutorTranslation("haben");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("habe");
        conjugationIterator.next().addTutorTranslation("hast");
        conjugationIterator.next().addTutorTranslation("hat");
        conjugationIterator.next().addTutorTranslation("haben");
        conjugationIterator.next().addTutorTranslation("habt");
        conjugationIterator.next().addTutorTranslation("haben");
        conjugationIterator.next().addTutorTranslation("habend");
        // This is the eighth string for this verb; the following verb starts from a freshly
        // obtained iterator, not from this one.
        conjugationIterator.next().addTutorTranslation("gehabt");
        word = iterator.next();
        word.addTutorTranslation("hören");
        conjugationIterator = ((Verb) word).getVerbConjugations().iterator();
        conjugationIterator.next().addTutorTranslation("höre");
        conjugationIterator.next().addTutorTranslation("hörst");
        conjugationIterator.next().addTutorTranslation("hört");
        conjugationIterator.next().addTutorTranslation("hören");
        conjugationIterator.next().addTutorTranslation("hört");
        conjugationIterator.next().addTutorTranslation("hören");
        conjugationIterator.next().addTutorTranslation("hörend");
        conjugationIterator.next().addTutorTranslation("gehört");
    }
}
