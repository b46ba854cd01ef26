/*
 * Translates six consecutive words from the caller's iterator. The first, fifth and sixth are
 * plain words, and lopen, zeggen and zien are verbs whose eight conjugations are set in list
 * order. Casting happens only for the three verbs, so the plain positions may hold any Word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod514 {

    static void writeWordsnl3250(Course course, Iterator<Word> iterator) {
        // The first word is translated and discarded in one expression, advancing the iterator so
        // lopen is read second.
        iterator.next().addTutorTranslation("blijven");
        Word lopen = iterator.next();
        lopen.addTutorTranslation("lopen");

        Iterator<VerbConjugation> lopenIt  = ((Verb)lopen).getVerbConjugations().iterator();

        lopenIt.next().addTutorTranslation("loop");
        lopenIt.next().addTutorTranslation("loopt");
        lopenIt.next().addTutorTranslation("loopt");
        lopenIt.next().addTutorTranslation("lopen");
        lopenIt.next().addTutorTranslation("lopen");
        lopenIt.next().addTutorTranslation("lopen");

        lopenIt.next().addTutorTranslation("lopend");
        VerbConjugation lopen_past_participle = lopenIt.next();
        lopen_past_participle.addTutorTranslation("gelopen");


        Word zeggen = iterator.next();
        zeggen.addTutorTranslation("zeggen");

        // zeggen's walk needs a fresh iterator from its own list, because lopenIt would not start
        // at zeggen's entries.
        Iterator<VerbConjugation> zeggenIt = ((Verb)zeggen).getVerbConjugations().iterator();

        zeggenIt.next().addTutorTranslation("zeg");
        zeggenIt.next().addTutorTranslation("zegt");
        zeggenIt.next().addTutorTranslation("zegt");
        zeggenIt.next().addTutorTranslation("zeggen");
        zeggenIt.next().addTutorTranslation("zeggen");
        zeggenIt.next().addTutorTranslation("zeggen");
        zeggenIt.next().addTutorTranslation("zeggend");
        VerbConjugation zeggen_past_participle = zeggenIt.next();
        zeggen_past_participle.addTutorTranslation("gezegd");

        Word zien = iterator.next();
        zien.addTutorTranslation("zien");

        // zien follows the same eight slots, ending with gezien as past_participle.
        Iterator<VerbConjugation> zienIt = ((Verb)zien).getVerbConjugations().iterator();
    
        zienIt.next().addTutorTranslation("zie");
        zienIt.next().addTutorTranslation("ziet");
        zienIt.next().addTutorTranslation("ziet");
        zienIt.next().addTutorTranslation("zien");
        zienIt.next().addTutorTranslation("zien");
        zienIt.next().addTutorTranslation("zien");

        zienIt.next().addTutorTranslation("ziend");
        VerbConjugation zien_past_participle = zienIt.next();
        zien_past_participle.addTutorTranslation("gezien");


        // The last two next calls translate the fifth and sixth words, so the method leaves the
        // iterator six positions past where it started.
        iterator.next().addTutorTranslation("lijken");

        iterator.next().addTutorTranslation("roepen");
    }
}
