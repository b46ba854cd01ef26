/*
 * Sets tutor text on the next three words from a shared iterator. The first is cast to a verb and
 * gets an infinitive plus eight conjugation forms, and the next two get one string each and
 * nothing more. The iterator ends three words further on.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod585 {
    static void writeWordspt3100(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("saber");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("sei");
        vit.next().addTutorTranslation("sabes");
        vit.next().addTutorTranslation("sabe");
        vit.next().addTutorTranslation("sabemos");
        vit.next().addTutorTranslation("sabem");
        vit.next().addTutorTranslation("sabem");
        vit.next().addTutorTranslation("sabendo");
        vit.next().addTutorTranslation("sabido");
        it.next().addTutorTranslation("deixar");
        it.next().addTutorTranslation("deixar");
    }
}
