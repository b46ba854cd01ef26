/*
 * Fills four consecutive words, each of which must be a Verb. For each one, the word's own
 * translation is set first. A new iterator over getVerbConjugations() then receives eight forms in
 * a fixed order: singular first, second and third person, the three plural persons, then the
 * present and past participle. With glauben, for example, the forms run from glaube to geglaubt.
 * Every verb is handled the same way, so adding a form to one verb alone shifts that verb's later
 * slots.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod136 {

    static void writeWordsde2900(Course course, Iterator<Word> wordIt) {
        Word glaubenWord = wordIt.next();
        glaubenWord.addTutorTranslation("glauben");
        // The cast throws ClassCastException if the word at this position is not a Verb. If a verb
        // has fewer than eight conjugations, next() throws NoSuchElementException.
        Iterator<VerbConjugation> conjugationIt = ((Verb) glaubenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("glaube");
        conjugationIt.next().addTutorTranslation("glaubst");
        conjugationIt.next().addTutorTranslation("glaubt");
        conjugationIt.next().addTutorTranslation("glauben");
        conjugationIt.next().addTutorTranslation("glaubt");
        // Plural first and third person share the text glauben, but each is a separate slot, and
        // each consumes one conjugation.
        conjugationIt.next().addTutorTranslation("glauben");
        conjugationIt.next().addTutorTranslation("glaubend");
        conjugationIt.next().addTutorTranslation("geglaubt");
        Word bringenWord = wordIt.next();
        bringenWord.addTutorTranslation("bringen");
        // Reassigning conjugationIt restarts at the first conjugation of the next verb; the
        // previous verb's iterator is no longer used.
        conjugationIt = ((Verb) bringenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("bringe");
        conjugationIt.next().addTutorTranslation("bringst");
        conjugationIt.next().addTutorTranslation("bringt");
        conjugationIt.next().addTutorTranslation("bringen");
        conjugationIt.next().addTutorTranslation("bringt");
        conjugationIt.next().addTutorTranslation("bringen");
        conjugationIt.next().addTutorTranslation("bringend");
        conjugationIt.next().addTutorTranslation("gebracht");
        Word rufenWord = wordIt.next();
        rufenWord.addTutorTranslation("rufen");
        conjugationIt = ((Verb) rufenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("rufe");
        conjugationIt.next().addTutorTranslation("rufst");
        conjugationIt.next().addTutorTranslation("ruft");
        conjugationIt.next().addTutorTranslation("rufen");
        conjugationIt.next().addTutorTranslation("ruft");
        conjugationIt.next().addTutorTranslation("rufen");
        conjugationIt.next().addTutorTranslation("rufend");
        conjugationIt.next().addTutorTranslation("gerufen");
        Word kommenWord = wordIt.next();
        kommenWord.addTutorTranslation("kommen");
        // After this block, the word iterator sits just past kommen, the fourth word consumed by
        // this method.
        conjugationIt = ((Verb) kommenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("komme");
        conjugationIt.next().addTutorTranslation("kommst");
        conjugationIt.next().addTutorTranslation("kommt");
        conjugationIt.next().addTutorTranslation("kommen");
        conjugationIt.next().addTutorTranslation("kommt");
        conjugationIt.next().addTutorTranslation("kommen");
        conjugationIt.next().addTutorTranslation("kommend");
        conjugationIt.next().addTutorTranslation("gekommen");
    }
}
