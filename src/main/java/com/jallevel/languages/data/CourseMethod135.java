/*
 * Adds German tutor translations to five words in order. Three of those words must be Verb
 * instances, and their conjugations are filled as well. For each verb, the word's own translation
 * is set first. A new iterator over getVerbConjugations() then receives eight forms in a fixed
 * order: singular first, second and third person, the three plural persons, then the present and
 * past participle, as in komme an through angekommen.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod135 {

    static void writeWordsde2850(Course course, Iterator<Word> wordIt) {
        wordIt.next().addTutorTranslation("müde");
        wordIt.next().addTutorTranslation("zu");
        Word ankommenWord = wordIt.next();
        ankommenWord.addTutorTranslation("ankommen");
        // The cast throws ClassCastException if the word at this position is not a Verb, so the
        // incoming word order must place a verb here.
        Iterator<VerbConjugation> conjugationIt = ((Verb) ankommenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("komme an");
        conjugationIt.next().addTutorTranslation("kommst an");
        conjugationIt.next().addTutorTranslation("kommt an");
        conjugationIt.next().addTutorTranslation("kommen an");
        conjugationIt.next().addTutorTranslation("kommt an");
        conjugationIt.next().addTutorTranslation("kommen an");
        conjugationIt.next().addTutorTranslation("ankommend");
        conjugationIt.next().addTutorTranslation("angekommen");
        Word bittenWord = wordIt.next();
        bittenWord.addTutorTranslation("bitten");
        // Reassigning conjugationIt starts over on the new verb's own conjugations, so each verb
        // again gets exactly eight forms from its first slot.
        conjugationIt = ((Verb) bittenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("bitte");
        conjugationIt.next().addTutorTranslation("bittest");
        conjugationIt.next().addTutorTranslation("bittet");
        conjugationIt.next().addTutorTranslation("bitten");
        conjugationIt.next().addTutorTranslation("bittet");
        conjugationIt.next().addTutorTranslation("bitten");
        conjugationIt.next().addTutorTranslation("bittend");
        conjugationIt.next().addTutorTranslation("gebeten");
        Word seinWord = wordIt.next();
        seinWord.addTutorTranslation("sein");
        conjugationIt = ((Verb) seinWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("bin");
        conjugationIt.next().addTutorTranslation("bist");
        conjugationIt.next().addTutorTranslation("ist");
        conjugationIt.next().addTutorTranslation("sind");
        conjugationIt.next().addTutorTranslation("seid");
        conjugationIt.next().addTutorTranslation("sind");
        conjugationIt.next().addTutorTranslation("seiend");
        conjugationIt.next().addTutorTranslation("gewesen");
        // Only the word itself gets a translation here; this method leaves any conjugations it has
        // untouched.
        wordIt.next().addTutorTranslation("können");
    }
}
