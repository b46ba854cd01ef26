/*
 * Translates five consecutive words from the iterator: four verbs, each also getting strings for
 * its first eight conjugations, and a plain word at the third position that receives only its own
 * translation. Because every assignment is positional, that plain word must stay between the
 * second and third conjugation passes, or the later casts and conjugation reads shift onto the
 * wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod436 {
    /**
     * Consumes exactly five words from i. Any shortfall throws NoSuchElementException after some
     * words have already been changed.
     */
    static void writeWordsit3050(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_give = i.next();
        to_give.addTutorTranslation("dare");

        // A non-Verb at this position throws ClassCastException; the same check applies at the
        // second, fourth and fifth words.
        Verb to_give_core = (Verb) to_give;
        j = to_give_core.getVerbConjugations().iterator();
        // Eight next() calls are made per verb. A conjugation list shorter than eight throws
        // NoSuchElementException, and entries past the eighth are left as they were.
        word = j.next();
        word.addTutorTranslation("do");

        word = j.next();
        word.addTutorTranslation("dai");

        word = j.next();
        word.addTutorTranslation("dà");

        word = j.next();
        word.addTutorTranslation("diamo");

        word = j.next();
        word.addTutorTranslation("date");

        word = j.next();
        word.addTutorTranslation("dànno");

        word = j.next();
        word.addTutorTranslation("dando");

        word = j.next();
        word.addTutorTranslation("dato");

        Word to_go = i.next();
        to_go.addTutorTranslation("andare");

        Verb to_go_core = (Verb) to_go;
        j = to_go_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("vado");

        word = j.next();
        word.addTutorTranslation("vai");

        word = j.next();
        word.addTutorTranslation("va");

        word = j.next();
        word.addTutorTranslation("andiamo");

        word = j.next();
        word.addTutorTranslation("andate");

        word = j.next();
        word.addTutorTranslation("vanno");

        word = j.next();
        word.addTutorTranslation("andando");

        word = j.next();
        word.addTutorTranslation("andato");

        // Only its own translation is set, with no cast, so this word's conjugations, if it has
        // any, stay untouched.
        Word to_go_out = i.next();
        to_go_out.addTutorTranslation("uscire");

        Word to_have = i.next();
        to_have.addTutorTranslation("avere");

        Verb to_have_core = (Verb) to_have;
        // This is a fresh iterator for this verb's list; the count of eight starts over from its
        // first entry.
        j = to_have_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("ho");

        word = j.next();
        word.addTutorTranslation("hai");

        word = j.next();
        word.addTutorTranslation("ha");

        word = j.next();
        word.addTutorTranslation("abbiamo");

        word = j.next();
        word.addTutorTranslation("avete");

        word = j.next();
        word.addTutorTranslation("hanno");

        word = j.next();
        word.addTutorTranslation("avendo");

        word = j.next();
        word.addTutorTranslation("avuto");

        Word to_listen = i.next();
        to_listen.addTutorTranslation("ascoltare");

        Verb to_listen_core = (Verb) to_listen;
        j = to_listen_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("ascolto");

        word = j.next();
        word.addTutorTranslation("ascolti");

        word = j.next();
        word.addTutorTranslation("ascolta");

        word = j.next();
        word.addTutorTranslation("ascoltiamo");

        word = j.next();
        word.addTutorTranslation("ascoltate");

        word = j.next();
        word.addTutorTranslation("ascoltano");

        word = j.next();
        word.addTutorTranslation("ascoltando");

        word = j.next();
        word.addTutorTranslation("ascoltato");

    }
}
