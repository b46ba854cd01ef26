/*
 * Applies the verb steps to three consecutive words: each receives a base tutor translation, is
 * cast to Verb, and has its conjugations filled through a fresh iterator that consumes exactly
 * eight entries. Every word here must be a Verb with at least eight conjugations, or the cast or
 * it.next() throws.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod507 {

    static void writeWordsnl2950(Course course, Iterator<Word> iterator)
    {
        Word v = iterator.next();
        v.addTutorTranslation("tellen, rekenen");
        // Trace for this verb: entry one gets "tel", entries two and three both get "telt",
        // entries four to six get "tellen", then "tellend" and "geteld" go to the seventh and
        // eighth.
        Iterator<VerbConjugation> it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("tel");
        it.next().addTutorTranslation("telt");
        it.next().addTutorTranslation("telt");
        it.next().addTutorTranslation("tellen");
        it.next().addTutorTranslation("tellen");
        it.next().addTutorTranslation("tellen");
        it.next().addTutorTranslation("tellend");
        it.next().addTutorTranslation("geteld");
        v = iterator.next();
        v.addTutorTranslation("doen");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("doe");
        it.next().addTutorTranslation("doet");
        it.next().addTutorTranslation("doet");
        it.next().addTutorTranslation("doen");
        it.next().addTutorTranslation("doen");
        it.next().addTutorTranslation("doen");
        it.next().addTutorTranslation("doend");
        it.next().addTutorTranslation("gedaan");
        v = iterator.next();
        v.addTutorTranslation("drinken");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("drink");
        it.next().addTutorTranslation("drinkt");
        it.next().addTutorTranslation("drinkt");
        it.next().addTutorTranslation("drinken");
        it.next().addTutorTranslation("drinken");
        it.next().addTutorTranslation("drinken");
        it.next().addTutorTranslation("drinkend");
        it.next().addTutorTranslation("gedronken");
    }
}
