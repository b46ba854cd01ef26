/*
 * Translates five consecutive words from the caller's iterator. Three are verbs whose eight
 * conjugations are set in list order, and two plain words are handled inline at the second and
 * fifth positions. Each verb must really be a Verb at runtime for its cast to succeed.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod512 {

    static void writeWordsnl3150(Course course, Iterator<Word> iterator) {
        Word leven = iterator.next();
        leven.addTutorTranslation("leven");

        // Each verb gets its own iterator from getVerbConjugations, so leven's walk cannot run
        // into the following verb's entries.
        Iterator<VerbConjugation> levenIt  = ((Verb)leven).getVerbConjugations().iterator();

        levenIt.next().addTutorTranslation("leef");
        levenIt.next().addTutorTranslation("leeft");
        levenIt.next().addTutorTranslation("leeft");
        levenIt.next().addTutorTranslation("leven");
        levenIt.next().addTutorTranslation("leven");
        levenIt.next().addTutorTranslation("leven");

        levenIt.next().addTutorTranslation("levend");
        VerbConjugation leven_past_participle = levenIt.next();
        leven_past_participle.addTutorTranslation("geleefd");


        iterator.next().addTutorTranslation("verliezen");

        Word liefhebben = iterator.next();
        liefhebben.addTutorTranslation("liefhebben");

        Iterator<VerbConjugation> liefhebbenIt  = ((Verb)liefhebben).getVerbConjugations().iterator();

        // liefhebben's six finite slots get two-word strings such as heb lief, while its
        // participles are single words, liefhebbend and liefgehad.
        liefhebbenIt.next().addTutorTranslation("heb lief");
        liefhebbenIt.next().addTutorTranslation("hebt lief");
        liefhebbenIt.next().addTutorTranslation("heeft lief");
        liefhebbenIt.next().addTutorTranslation("hebben lief");
        liefhebbenIt.next().addTutorTranslation("hebben lief");
        liefhebbenIt.next().addTutorTranslation("hebben lief");

        liefhebbenIt.next().addTutorTranslation("liefhebbend");
        VerbConjugation liefhebben_past_participle = liefhebbenIt.next();
        liefhebben_past_participle.addTutorTranslation("liefgehad");

        // fabr holds the fourth word, fabriceren, and its conjugations follow the same eight-slot
        // order.
        Word fabr = iterator.next();
        fabr.addTutorTranslation("fabriceren");
        
        Iterator<VerbConjugation> fabrIt  = ((Verb)fabr).getVerbConjugations().iterator();

        fabrIt.next().addTutorTranslation("fabriceer");
        fabrIt.next().addTutorTranslation("fabriceert");
        fabrIt.next().addTutorTranslation("fabriceert");
        fabrIt.next().addTutorTranslation("fabriceren");
        fabrIt.next().addTutorTranslation("fabriceren");
        fabrIt.next().addTutorTranslation("fabriceren");

        fabrIt.next().addTutorTranslation("fabricerend");
        VerbConjugation fabr_past_participle = fabrIt.next();
        fabr_past_participle.addTutorTranslation("gefabriceerd");

        // The final next call consumes the fifth word, leaving the caller's iterator one past it
        // for the next writer.
        iterator.next().addTutorTranslation("openen");
    }
}
