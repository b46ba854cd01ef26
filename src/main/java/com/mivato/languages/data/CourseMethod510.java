/*
 * Translates five consecutive words from the caller's iterator: four verbs, each with eight
 * conjugations filled in list order, and one plain word in the middle. The positions are fixed, so
 * geven, gaan, the plain word, hebben and horen must arrive in exactly that order. An extra or
 * missing word upstream shifts every later translation onto the wrong object.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod510 {
    static void writeWordsnl3050(Course course, Iterator<Word> iterator) {
        Word geven = iterator.next();
        geven.addTutorTranslation("geven");

        Iterator<VerbConjugation> givenIt  = ((Verb)geven).getVerbConjugations().iterator();
        givenIt.next().addTutorTranslation("geef");
        givenIt.next().addTutorTranslation("geeft");
        givenIt.next().addTutorTranslation("geeft");
        givenIt.next().addTutorTranslation("geven");
        givenIt.next().addTutorTranslation("geven");
        givenIt.next().addTutorTranslation("geven");
        givenIt.next().addTutorTranslation("gevend");
        VerbConjugation givenPc = givenIt.next();
        givenPc.addTutorTranslation("gegeven");

        Word gaan = iterator.next();
        gaan.addTutorTranslation("gaan");

        Iterator<VerbConjugation> gaanIt  = ((Verb)gaan).getVerbConjugations().iterator();
        gaanIt.next().addTutorTranslation("ga");
        gaanIt.next().addTutorTranslation("gaat");
        gaanIt.next().addTutorTranslation("gaat");
        gaanIt.next().addTutorTranslation("gaan");
        gaanIt.next().addTutorTranslation("gaan");
        gaanIt.next().addTutorTranslation("gaan");

        gaanIt.next().addTutorTranslation("gaand");
        VerbConjugation gaanPc = gaanIt.next();
        gaanPc.addTutorTranslation("gegaan");

        // The third word is translated inline without a cast, so it needs no conjugation list and
        // is not kept in a variable.
        iterator.next().addTutorTranslation("uitgaan");

        Word hebben = iterator.next();
        hebben.addTutorTranslation("hebben");

        Iterator<VerbConjugation> hebbenIt  = ((Verb)hebben).getVerbConjugations().iterator();
        hebbenIt.next().addTutorTranslation("heb");
        hebbenIt.next().addTutorTranslation("hebt");
        // hebben's third conjugation slot gets heeft rather than repeating the second slot's hebt.
        // It is the only verb in this method whose second and third strings differ.
        hebbenIt.next().addTutorTranslation("heeft");
        hebbenIt.next().addTutorTranslation("hebben");
        hebbenIt.next().addTutorTranslation("hebben");
        hebbenIt.next().addTutorTranslation("hebben");

        hebbenIt.next().addTutorTranslation("hebbend");
        VerbConjugation hebbenPc = hebbenIt.next();
        hebbenPc.addTutorTranslation("gehad");


        Word horen = iterator.next();
        horen.addTutorTranslation("horen");

        // horen's walk closes the method. A NoSuchElementException on any of its eight next calls
        // would leave the four earlier words already translated.
        Iterator<VerbConjugation> horenIt  = ((Verb)horen).getVerbConjugations().iterator();

        horenIt.next().addTutorTranslation("hoor");
        horenIt.next().addTutorTranslation("hoort");
        horenIt.next().addTutorTranslation("hoort");
        horenIt.next().addTutorTranslation("horen");
        horenIt.next().addTutorTranslation("horen");
        horenIt.next().addTutorTranslation("horen");

        horenIt.next().addTutorTranslation("horend");
        VerbConjugation horenPc = horenIt.next();
        horenPc.addTutorTranslation("gehoord");
    }
}
