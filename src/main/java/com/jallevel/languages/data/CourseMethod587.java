/*
 * Sets tutor text on exactly one word from a shared iterator, and that word must be a verb. Its
 * infinitive goes on the word, and eight forms go on the first eight entries of its conjugation
 * list, in that list's iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod587 {
    static void writeWordspt3200(Course mCourse, Iterator<Word> it) {
        Word wvi;
        Iterator<VerbConjugation> vit;
        wvi = it.next();
        wvi.addTutorTranslation("pôr");
        vit = ((Verb) wvi).getVerbConjugations().iterator();
        vit.next().addTutorTranslation("ponho");
        vit.next().addTutorTranslation("pões");
        vit.next().addTutorTranslation("põe");
        vit.next().addTutorTranslation("pomos");
        vit.next().addTutorTranslation("põem");
        vit.next().addTutorTranslation("põem");
        vit.next().addTutorTranslation("pondo");
        vit.next().addTutorTranslation("posto");
    }
}
