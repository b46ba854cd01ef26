/*
 * Assigns tutor text to the next six words from a shared iterator. The first, fifth and sixth get
 * a single string each, and the second, third and fourth are cast to verbs and get an infinitive
 * plus eight conjugation forms. The method starts with a plain word before any verb, so the
 * caller's word order must put a non-conjugated entry first. The iterator ends six words further
 * on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod588 {
    static void writeWordspt3250(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        it.next().addTutorTranslation("permanecer");
        wvi = it.next();
        wvi.addTutorTranslation("correr ");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("corro");
        vit.next().addTutorTranslation("corres");
        vit.next().addTutorTranslation("corre");
        vit.next().addTutorTranslation("corremos");
        vit.next().addTutorTranslation("correm");
        vit.next().addTutorTranslation("correm");
        vit.next().addTutorTranslation("correndo");
        vit.next().addTutorTranslation("corrido");
        wvi = it.next();
        wvi.addTutorTranslation("dizer");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("digo");
        vit.next().addTutorTranslation("dizes");
        vit.next().addTutorTranslation("diz");
        vit.next().addTutorTranslation("dizemos");
        vit.next().addTutorTranslation("dizem");
        vit.next().addTutorTranslation("dizem");
        vit.next().addTutorTranslation("dizendo");
        vit.next().addTutorTranslation("dito");
        wvi = it.next();
        wvi.addTutorTranslation("ver");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        // The eight slots run in this order: first singular, second singular, third singular,
        // first plural, two slots taking the same plural form, the -ndo form, then the participle.
        // The conjugation list must yield its entries in this order.
        vit.next().addTutorTranslation("vejo");
        vit.next().addTutorTranslation("vês");
        vit.next().addTutorTranslation("vê");
        vit.next().addTutorTranslation("vemos");
        vit.next().addTutorTranslation("vêem");
        vit.next().addTutorTranslation("vêem");
        vit.next().addTutorTranslation("vendo");
        vit.next().addTutorTranslation("visto");
        it.next().addTutorTranslation("parecer");
        it.next().addTutorTranslation("gritar");
    }
}
