/*
 * Sets tutor text on the next five words from a shared iterator. The first and third are cast to
 * verbs and get an infinitive plus eight conjugation forms, and the second, fourth and fifth get
 * one string each. The last word receives two comma-separated alternatives as one string in a
 * single call.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod589 {
    static void writeWordspt3300(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("dormir");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("durmo");
        vit.next().addTutorTranslation("dormes");
        vit.next().addTutorTranslation("dorme");
        vit.next().addTutorTranslation("dormimos");
        vit.next().addTutorTranslation("dormem");
        vit.next().addTutorTranslation("dormem");
        vit.next().addTutorTranslation("dormindo");
        vit.next().addTutorTranslation("dormido");
        // This is a plain word between two verbs, and the next verb's block gets a fresh
        // conjugation iterator.
        it.next().addTutorTranslation("falar");
        wvi = it.next();
        wvi.addTutorTranslation("começar");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("inicio");
        vit.next().addTutorTranslation("inicias");
        vit.next().addTutorTranslation("inicia");
        vit.next().addTutorTranslation("iniciamos");
        vit.next().addTutorTranslation("iniciam");
        vit.next().addTutorTranslation("iniciam");
        vit.next().addTutorTranslation("iniciando");
        vit.next().addTutorTranslation("iniciado");
        it.next().addTutorTranslation("ficar");
        it.next().addTutorTranslation("tomar, levar");
    }
}
