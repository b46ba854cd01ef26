/*
 * Sets tutor translations on three consecutive verbs from the caller's iterator and on the eight
 * conjugations of each, visited strictly in list order. Progress is carried only by the shared
 * word iterator, which ends three words further on, so the next writer in sequence depends on this
 * count staying at three.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod507 {

    static void writeWordsnl2950(Course course, Iterator<Word> iterator) {
        // tellen receives two comma-separated alternatives in a single string, unlike its
        // conjugations, which each get one form.
        Word tellen = iterator.next();
        tellen.addTutorTranslation("tellen, rekenen");

        Iterator<VerbConjugation> tellenIt  = ((Verb)tellen).getVerbConjugations().iterator();
        tellenIt.next().addTutorTranslation("tel");
        tellenIt.next().addTutorTranslation("telt");
        tellenIt.next().addTutorTranslation("telt");
        tellenIt.next().addTutorTranslation("tellen");
        tellenIt.next().addTutorTranslation("tellen");
        tellenIt.next().addTutorTranslation("tellen");
        tellenIt.next().addTutorTranslation("tellend");
        VerbConjugation tellen_past_participle = tellenIt.next();
        tellen_past_participle.addTutorTranslation("geteld");

        Word doen = iterator.next();
        doen.addTutorTranslation("doen");

        // doen follows the same order of eight slots. If its conjugation list held fewer than
        // eight entries, the later next calls would throw NoSuchElementException.
        Iterator<VerbConjugation> doenIt = ((Verb)doen).getVerbConjugations().iterator();
        doenIt.next().addTutorTranslation("doe");
        doenIt.next().addTutorTranslation("doet");
        doenIt.next().addTutorTranslation("doet");
        doenIt.next().addTutorTranslation("doen");
        doenIt.next().addTutorTranslation("doen");
        doenIt.next().addTutorTranslation("doen");
        doenIt.next().addTutorTranslation("doend");
        doenIt.next().addTutorTranslation("gedaan");


        Word drinken = iterator.next();
        drinken.addTutorTranslation("drinken");

        // drinken ends the method, so its past participle is the last object touched before
        // control returns.
        Iterator<VerbConjugation> drinkenIt  = ((Verb)drinken).getVerbConjugations().iterator();
        drinkenIt.next().addTutorTranslation("drink");
        drinkenIt.next().addTutorTranslation("drinkt");
        drinkenIt.next().addTutorTranslation("drinkt");
        drinkenIt.next().addTutorTranslation("drinken");
        drinkenIt.next().addTutorTranslation("drinken");
        drinkenIt.next().addTutorTranslation("drinken");
        drinkenIt.next().addTutorTranslation("drinkend");
        VerbConjugation drinken_past_participle = drinkenIt.next();
        drinken_past_participle.addTutorTranslation("gedronken");


    }
}
