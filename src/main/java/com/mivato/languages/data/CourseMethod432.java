/*
 * Adds tutor translations to four consecutive verbs read from the iterator, first to each verb
 * itself and then to the first eight entries of its conjugation list. Every word consumed is cast
 * to Verb, so all four positions must hold Verb instances, and the iterator ends up just past the
 * fourth. The string attached to each entry depends only on call order, never on the local
 * variable name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod432 {
    /**
     * Requires at least four more words in i. A shortfall throws NoSuchElementException after the
     * earlier words have already received their translations.
     */
    static void writeWordsit2900(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_believe = i.next();
        to_believe.addTutorTranslation("credere");

        // Throws ClassCastException if the first word is not a Verb at runtime.
        Verb to_believe_core = (Verb) to_believe;
        j = to_believe_core.getVerbConjugations().iterator();
        // Eight j.next() calls follow, one per string. With fewer than eight conjugations the
        // method stops with NoSuchElementException, and any entries beyond eight keep whatever
        // they had.
        word = j.next();
        word.addTutorTranslation("credo");

        word = j.next();
        word.addTutorTranslation("credi");

        word = j.next();
        word.addTutorTranslation("crede");

        word = j.next();
        word.addTutorTranslation("crediamo");

        word = j.next();
        word.addTutorTranslation("credete");

        word = j.next();
        word.addTutorTranslation("credono");

        word = j.next();
        word.addTutorTranslation("credendo");

        word = j.next();
        word.addTutorTranslation("creduto");

        Word to_postpone = i.next();
        to_postpone.addTutorTranslation("portare");

        // A new iterator replaces j for each verb, so the count of eight restarts here rather than
        // continuing from the previous verb's list.
        Verb to_postpone_core = (Verb) to_postpone;
        j = to_postpone_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("porto");

        word = j.next();
        word.addTutorTranslation("porti");

        word = j.next();
        word.addTutorTranslation("porta");

        word = j.next();
        word.addTutorTranslation("portiamo");

        word = j.next();
        word.addTutorTranslation("portate");

        word = j.next();
        word.addTutorTranslation("portano");

        word = j.next();
        word.addTutorTranslation("portando");

        word = j.next();
        word.addTutorTranslation("portato");

        Word to_nominate = i.next();
        to_nominate.addTutorTranslation("chiamare");

        Verb to_nominate_core = (Verb) to_nominate;
        j = to_nominate_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("chiamo");

        word = j.next();
        word.addTutorTranslation("chiami");

        word = j.next();
        word.addTutorTranslation("chiama");

        word = j.next();
        word.addTutorTranslation("chiamiamo");

        word = j.next();
        word.addTutorTranslation("chiamate");

        word = j.next();
        word.addTutorTranslation("chiamano");

        word = j.next();
        word.addTutorTranslation("chiamando");

        word = j.next();
        word.addTutorTranslation("chiamato");

        Word to_come = i.next();
        to_come.addTutorTranslation("venire");

        Verb to_come_core = (Verb) to_come;
        j = to_come_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("vengo");

        word = j.next();
        word.addTutorTranslation("vieni");

        word = j.next();
        word.addTutorTranslation("viene");

        word = j.next();
        word.addTutorTranslation("veniamo");

        word = j.next();
        word.addTutorTranslation("venite");

        word = j.next();
        word.addTutorTranslation("vengono");

        word = j.next();
        word.addTutorTranslation("venendo");

        word = j.next();
        word.addTutorTranslation("venuto");

    }
}
