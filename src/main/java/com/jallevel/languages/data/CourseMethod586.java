/*
 * Gives tutor text to the next five words from a shared iterator, mixing plain words and verbs by
 * fixed position. Positions one, three and four are cast to verbs and get an infinitive plus eight
 * conjugation forms each, while positions two and five get a single string. Nothing checks the
 * words' contents, so the caller's word order alone decides which text lands where.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod586 {
    static void writeWordspt3150(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("viver");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("vivo");
        vit.next().addTutorTranslation("vives");
        vit.next().addTutorTranslation("vive");
        vit.next().addTutorTranslation("vivemos");
        vit.next().addTutorTranslation("vivem");
        vit.next().addTutorTranslation("vivem");
        vit.next().addTutorTranslation("vivendo");
        vit.next().addTutorTranslation("vivido");
        it.next().addTutorTranslation("perder");
        wvi = it.next();
        wvi.addTutorTranslation("amar");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("amo");
        vit.next().addTutorTranslation("amas");
        vit.next().addTutorTranslation("ama");
        vit.next().addTutorTranslation("amamos");
        vit.next().addTutorTranslation("amam");
        vit.next().addTutorTranslation("amam");
        vit.next().addTutorTranslation("amando");
        vit.next().addTutorTranslation("amado");
        // wvi and vit are reused for each verb. Each new iterator comes from the current word, so
        // leftover conjugations of the previous verb are never written.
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
        it.next().addTutorTranslation("abrir");
    }
}
