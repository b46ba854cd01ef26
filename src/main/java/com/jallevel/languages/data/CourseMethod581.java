/*
 * Adds tutor-language text to the next three words from a shared iterator, and all three are
 * treated as verbs. The infinitive goes on the word, then eight forms go on its conjugations in
 * iteration order. The caller must position the iterator so these are the matching verbs; it is
 * advanced exactly three times and then handed on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod581 {
    static void writeWordspt2950(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("contar");
        // Casting throws ClassCastException if this word is not a Verb. A conjugation list shorter
        // than eight makes next() throw NoSuchElementException, and any entries past the eighth
        // are left without text.
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("conto");
        vit.next().addTutorTranslation("contas");
        vit.next().addTutorTranslation("conta");
        vit.next().addTutorTranslation("contamos");
        vit.next().addTutorTranslation("contam");
        vit.next().addTutorTranslation("contam");
        vit.next().addTutorTranslation("contando");
        vit.next().addTutorTranslation("contado");
        wvi = it.next();
        wvi.addTutorTranslation("fazer");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("faço");
        vit.next().addTutorTranslation("fazes");
        vit.next().addTutorTranslation("faz");
        vit.next().addTutorTranslation("fazemos");
        vit.next().addTutorTranslation("fazem");
        vit.next().addTutorTranslation("fazem");
        vit.next().addTutorTranslation("fazendo");
        vit.next().addTutorTranslation("feito");
        wvi = it.next();
        wvi.addTutorTranslation("beber");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("bebo");
        vit.next().addTutorTranslation("bebes");
        vit.next().addTutorTranslation("bebe");
        vit.next().addTutorTranslation("bebemos");
        vit.next().addTutorTranslation("bebem");
        vit.next().addTutorTranslation("bebem");
        vit.next().addTutorTranslation("bebendo");
        vit.next().addTutorTranslation("bebido");
    }
}
