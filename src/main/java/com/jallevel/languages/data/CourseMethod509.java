/*
 * Handles four consecutive words: the first three as verbs, each given a base tutor translation
 * and eight conjugation translations through its own iterator, and the fourth as a plain word with
 * a single translation. That last call uses the outer iterator directly without a cast, so the
 * fourth word may be any Word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod509 {

    static void writeWordsnl3000(Course course, Iterator<Word> iterator)
    {
        Word v = iterator.next();
        v.addTutorTranslation("vallen");
        // Eight next() calls follow, so this verb must have at least eight conjugations or
        // NoSuchElementException is thrown.
        Iterator<VerbConjugation> it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("val");
        it.next().addTutorTranslation("valt");
        it.next().addTutorTranslation("valt");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallen");
        it.next().addTutorTranslation("vallend");
        it.next().addTutorTranslation("gevallen");
        v = iterator.next();
        v.addTutorTranslation("voelen");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("voel");
        it.next().addTutorTranslation("voelt");
        it.next().addTutorTranslation("voelt");
        it.next().addTutorTranslation("voelen");
        it.next().addTutorTranslation("voelen");
        it.next().addTutorTranslation("voelen");
        it.next().addTutorTranslation("voelend");
        it.next().addTutorTranslation("gevoeld");
        v = iterator.next();
        v.addTutorTranslation("vinden");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("vind");
        it.next().addTutorTranslation("vindt");
        it.next().addTutorTranslation("vindt");
        it.next().addTutorTranslation("vinden");
        it.next().addTutorTranslation("vinden");
        it.next().addTutorTranslation("vinden");
        it.next().addTutorTranslation("vindend");
        it.next().addTutorTranslation("gevonden");
        // The outer iterator resumes after the third verb; the conjugation iterator it is not used
        // again.
        iterator.next().addTutorTranslation("volgen");
    }
}
