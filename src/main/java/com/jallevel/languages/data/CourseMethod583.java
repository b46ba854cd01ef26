/*
 * Sets tutor text on the next four words from a shared iterator. Three verbs each get an
 * infinitive plus eight conjugation forms, and a fourth word gets only a single string, with no
 * conjugations touched. Nothing checks a word by its content, so the caller must supply the words
 * in this exact order. The iterator ends up four past where it started.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod583 {
    static void writeWordspt3000(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("cair");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("caio");
        vit.next().addTutorTranslation("cais");
        vit.next().addTutorTranslation("cai");
        vit.next().addTutorTranslation("caímos");
        vit.next().addTutorTranslation("caem");
        // The fifth and sixth conjugation slots receive the same string, so both slots must exist
        // even though they share text.
        vit.next().addTutorTranslation("caem");
        vit.next().addTutorTranslation("caindo");
        vit.next().addTutorTranslation("caído");
        wvi = it.next();
        wvi.addTutorTranslation("sentir");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("sinto");
        vit.next().addTutorTranslation("sentes");
        vit.next().addTutorTranslation("sente");
        vit.next().addTutorTranslation("sentimos");
        vit.next().addTutorTranslation("sentem");
        vit.next().addTutorTranslation("sentem");
        vit.next().addTutorTranslation("sentindo");
        vit.next().addTutorTranslation("sentido");
        wvi = it.next();
        wvi.addTutorTranslation("encontrar");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("encontro");
        vit.next().addTutorTranslation("encontras");
        vit.next().addTutorTranslation("encontra");
        vit.next().addTutorTranslation("encontramos");
        vit.next().addTutorTranslation("encontram");
        vit.next().addTutorTranslation("encontram");
        vit.next().addTutorTranslation("encontrando");
        vit.next().addTutorTranslation("encontrado");
        // This word is not cast to Verb, so only its own text is set and any conjugations it may
        // have are not reached.
        it.next().addTutorTranslation("seguir");
    }
}
