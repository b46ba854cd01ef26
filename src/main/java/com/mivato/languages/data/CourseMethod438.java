/*
 * Runs through five consecutive words from the iterator: three verbs whose first eight
 * conjugations are translated along with the verb itself, and two plain words at the second and
 * fifth positions that get only their own translation. Matching depends entirely on call order, so
 * the pattern of casts must follow the actual sequence of Verb and plain Word entries.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod438 {
    /**
     * Needs five words in i and eight conjugations on each of the three verbs. A shortfall throws
     * NoSuchElementException with the earlier changes already applied.
     */
    static void writeWordsit3150(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_live = i.next();
        to_live.addTutorTranslation("vivere");

        Verb to_live_core = (Verb) to_live;
        j = to_live_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("vivo");

        word = j.next();
        word.addTutorTranslation("vivi");

        word = j.next();
        word.addTutorTranslation("vive");

        word = j.next();
        word.addTutorTranslation("viviamo");

        word = j.next();
        word.addTutorTranslation("vivete");

        word = j.next();
        word.addTutorTranslation("vivono");

        word = j.next();
        word.addTutorTranslation("vivendo");

        word = j.next();
        word.addTutorTranslation("vissuto");

        // There is no cast for this word, so it may be any Word and its conjugations are not
        // visited.
        Word to_lose = i.next();
        to_lose.addTutorTranslation("perdere");

        Word to_love = i.next();
        to_love.addTutorTranslation("amare");

        Verb to_love_core = (Verb) to_love;
        j = to_love_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("amo");

        word = j.next();
        word.addTutorTranslation("ami");

        word = j.next();
        word.addTutorTranslation("ama");

        word = j.next();
        word.addTutorTranslation("amiamo");

        word = j.next();
        word.addTutorTranslation("amate");

        word = j.next();
        word.addTutorTranslation("amano");

        word = j.next();
        word.addTutorTranslation("amando");

        word = j.next();
        word.addTutorTranslation("amato");

        Word to_make = i.next();
        to_make.addTutorTranslation("rendere");

        // Throws ClassCastException if the fourth word is not a Verb; the first and third are
        // checked the same way.
        Verb to_make_core = (Verb) to_make;
        j = to_make_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("faccio");

        word = j.next();
        word.addTutorTranslation("fai");

        word = j.next();
        word.addTutorTranslation("fa");

        word = j.next();
        word.addTutorTranslation("facciamo");

        word = j.next();
        word.addTutorTranslation("fate");

        word = j.next();
        word.addTutorTranslation("fanno");

        word = j.next();
        word.addTutorTranslation("facendo");

        word = j.next();
        word.addTutorTranslation("fatto");

        // The final word gets only its own translation, and i is left just past it.
        Word to_open = i.next();
        to_open.addTutorTranslation("aprire");

    }
}
