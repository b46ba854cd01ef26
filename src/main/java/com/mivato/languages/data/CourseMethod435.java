/*
 * Translates three consecutive verbs and their first eight conjugations, then one more word that
 * gets only its own translation, consuming four words from the iterator in all. Strings are
 * matched to entries purely by the order of next() calls.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod435 {
    /**
     * Needs at least four words left in i and eight conjugations on each of the first three.
     * Otherwise next() throws NoSuchElementException after earlier changes have already been
     * applied.
     */
    static void writeWordsit3000(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_fall = i.next();
        to_fall.addTutorTranslation("cadere");

        // Throws ClassCastException if this word is not a Verb; the same applies to the next two
        // verbs.
        Verb to_fall_core = (Verb) to_fall;
        j = to_fall_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("cado");

        word = j.next();
        word.addTutorTranslation("cadi");

        word = j.next();
        word.addTutorTranslation("cade");

        word = j.next();
        word.addTutorTranslation("cadiamo");

        word = j.next();
        word.addTutorTranslation("cadete");

        word = j.next();
        word.addTutorTranslation("cadono");

        word = j.next();
        word.addTutorTranslation("cadendo");

        word = j.next();
        word.addTutorTranslation("caduto");

        Word to_feel = i.next();
        to_feel.addTutorTranslation("sentire");

        Verb to_feel_core = (Verb) to_feel;
        // Each verb gets its own fresh conjugation iterator, so position counting restarts at the
        // first entry.
        j = to_feel_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("sento");

        word = j.next();
        word.addTutorTranslation("senti");

        word = j.next();
        word.addTutorTranslation("sente");

        word = j.next();
        word.addTutorTranslation("sentiamo");

        word = j.next();
        word.addTutorTranslation("sentite");

        word = j.next();
        word.addTutorTranslation("sentono");

        word = j.next();
        word.addTutorTranslation("sentendo");

        word = j.next();
        word.addTutorTranslation("sentito");

        Word to_find = i.next();
        to_find.addTutorTranslation("trovare");

        Verb to_find_core = (Verb) to_find;
        j = to_find_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("trovo");

        word = j.next();
        word.addTutorTranslation("trovi");

        word = j.next();
        word.addTutorTranslation("trova");

        word = j.next();
        word.addTutorTranslation("troviamo");

        word = j.next();
        word.addTutorTranslation("trovate");

        word = j.next();
        word.addTutorTranslation("trovano");

        word = j.next();
        word.addTutorTranslation("trovando");

        word = j.next();
        word.addTutorTranslation("trovato");

        // Treated as a plain Word with no cast, so this position may hold any Word subtype, and
        // none of its conjugations are set here.
        Word to_follow = i.next();
        to_follow.addTutorTranslation("seguire");

    }
}
