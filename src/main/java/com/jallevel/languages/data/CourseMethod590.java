/*
 * Sets tutor text on the next three words from a shared iterator. The first gets one string, and
 * the second and third are cast to verbs and get an infinitive plus eight conjugation forms each.
 * The leading plain word must come before the verbs, or the first cast would fall on the wrong
 * word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod590 {
    static void writeWordspt3350(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        it.next().addTutorTranslation("contar");
        wvi = it.next();
        wvi.addTutorTranslation("querer");
        // The cast fails with ClassCastException if the caller's list has a non-verb at this
        // position.
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("quero");
        vit.next().addTutorTranslation("queres");
        vit.next().addTutorTranslation("quer");
        vit.next().addTutorTranslation("queremos");
        vit.next().addTutorTranslation("querem");
        vit.next().addTutorTranslation("querem");
        vit.next().addTutorTranslation("querendo");
        vit.next().addTutorTranslation("querido");
        wvi = it.next();
        wvi.addTutorTranslation("trabalhar");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("trabalho");
        vit.next().addTutorTranslation("trabalhas");
        vit.next().addTutorTranslation("trabalha");
        vit.next().addTutorTranslation("trabalhamos");
        vit.next().addTutorTranslation("trabalham");
        vit.next().addTutorTranslation("trabalham");
        vit.next().addTutorTranslation("trabalhando");
        vit.next().addTutorTranslation("trabalhado");
    }
}
