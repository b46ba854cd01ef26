/*
 * Sets tutor translations on six consecutive words, handling the third, fourth and fifth as verbs.
 * Each verb gets its base translation, is cast to Verb, and a fresh iterator over its conjugations
 * hands out eight more translations in fixed order. A non-Verb word at a verb position throws
 * ClassCastException, and a verb with fewer than eight conjugations makes it.next() throw
 * NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod505 {

    static void writeWordsnl2850(Course course, Iterator<Word> iterator)
    {
        iterator.next().addTutorTranslation("moe");
        iterator.next().addTutorTranslation("naar");
        Word v = iterator.next();
        v.addTutorTranslation("aankomen");
        Iterator<VerbConjugation> it = ((Verb) v).getVerbConjugations().iterator();
        // Conjugations are also filled by position: the second and third entries share one string
        // and the fourth to sixth share another, yet each needs its own call to keep later entries
        // aligned.
        it.next().addTutorTranslation("kom aan");
        it.next().addTutorTranslation("komt aan");
        it.next().addTutorTranslation("komt aan");
        it.next().addTutorTranslation("komen aan");
        it.next().addTutorTranslation("komen aan");
        it.next().addTutorTranslation("komen aan");
        it.next().addTutorTranslation("aankomend");
        it.next().addTutorTranslation("aangekomen");
        v = iterator.next();
        v.addTutorTranslation("vragen");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("vraag");
        it.next().addTutorTranslation("vraagt");
        it.next().addTutorTranslation("vraagt");
        it.next().addTutorTranslation("vragen");
        it.next().addTutorTranslation("vragen");
        it.next().addTutorTranslation("vragen");
        it.next().addTutorTranslation("vragend");
        it.next().addTutorTranslation("gevraagd");
        v = iterator.next();
        v.addTutorTranslation("zijn");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("ben");
        it.next().addTutorTranslation("bent");
        it.next().addTutorTranslation("is");
        it.next().addTutorTranslation("zijn");
        it.next().addTutorTranslation("zijn");
        it.next().addTutorTranslation("zijn");
        it.next().addTutorTranslation("zijnd");
        it.next().addTutorTranslation("geweest");
        iterator.next().addTutorTranslation("kunnen");
    }
}
