/*
 * Fills tutor text for the next five words from a shared iterator. Four verbs each receive an
 * infinitive and eight conjugation forms, while the third word gets only its own string. The casts
 * and the fixed run of next() calls assume the caller's word list has verbs at exactly positions
 * one, two, four and five. A shift of one word would pair forms with the wrong verb or fail a
 * cast.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod584 {
    static void writeWordspt3050(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("dar");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("dou");
        vit.next().addTutorTranslation("dás");
        vit.next().addTutorTranslation("dá");
        vit.next().addTutorTranslation("damos");
        vit.next().addTutorTranslation("dão");
        vit.next().addTutorTranslation("dão");
        vit.next().addTutorTranslation("dando");
        vit.next().addTutorTranslation("dado");
        wvi = it.next();
        wvi.addTutorTranslation("ir");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        // These forms share no stem with the infinitive, so the eight strings are fixed text per
        // slot and are not built from the infinitive.
        vit.next().addTutorTranslation("vou");
        vit.next().addTutorTranslation("vais");
        vit.next().addTutorTranslation("vai");
        vit.next().addTutorTranslation("vamos");
        vit.next().addTutorTranslation("vão");
        vit.next().addTutorTranslation("vão");
        vit.next().addTutorTranslation("indo");
        vit.next().addTutorTranslation("ido");
        // This is a plain word between verbs, so only its own text is set. The next block
        // reassigns wvi and vit afresh, so nothing from the previous verb carries over.
        it.next().addTutorTranslation("sair");
        wvi = it.next();
        wvi.addTutorTranslation("haver");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("hei");
        vit.next().addTutorTranslation("hás");
        vit.next().addTutorTranslation("há");
        vit.next().addTutorTranslation("hemos");
        vit.next().addTutorTranslation("hão");
        vit.next().addTutorTranslation("hão");
        vit.next().addTutorTranslation("havendo");
        vit.next().addTutorTranslation("havido");
        wvi = it.next();
        wvi.addTutorTranslation("ouvir");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("ouço");
        vit.next().addTutorTranslation("ouves");
        vit.next().addTutorTranslation("ouve");
        vit.next().addTutorTranslation("ouvimos");
        vit.next().addTutorTranslation("ouvem");
        vit.next().addTutorTranslation("ouvem");
        vit.next().addTutorTranslation("ouvindo");
        vit.next().addTutorTranslation("ouvido");
    }
}
