/*
 * Gives tutor translations to three consecutive verbs from the iterator and to the first eight
 * conjugations of each, assigned strictly in the order the conjugation iterator returns them. The
 * iterator i moves forward by exactly three words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod433 {
    static void writeWordsit2950(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_tell = i.next();
        to_tell.addTutorTranslation("contare");

        // The first word must be a Verb instance; otherwise this cast throws ClassCastException
        // before any conjugation is touched, though the verb's own translation was already added
        // just above.
        Verb to_tell_core = (Verb) to_tell;
        j = to_tell_core.getVerbConjugations().iterator();
        // Consumes eight conjugation entries. Fewer than eight raise NoSuchElementException
        // midway, leaving the earlier entries of this verb already translated.
        word = j.next();
        word.addTutorTranslation("racconto");

        word = j.next();
        word.addTutorTranslation("racconti");

        word = j.next();
        word.addTutorTranslation("racconta");

        word = j.next();
        word.addTutorTranslation("raccontiamo");

        word = j.next();
        word.addTutorTranslation("raccontate");

        word = j.next();
        word.addTutorTranslation("raccontano");

        word = j.next();
        word.addTutorTranslation("raccontando");

        word = j.next();
        word.addTutorTranslation("raccontato");

        Word to_do = i.next();
        to_do.addTutorTranslation("fare");

        // j is reassigned to this verb's own list, so the previous verb's iterator is no longer
        // read.
        Verb to_do_core = (Verb) to_do;
        j = to_do_core.getVerbConjugations().iterator();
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

        Word to_drink = i.next();
        to_drink.addTutorTranslation("bere");

        Verb to_drink_core = (Verb) to_drink;
        j = to_drink_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("bevo");

        word = j.next();
        word.addTutorTranslation("bevi");

        word = j.next();
        word.addTutorTranslation("beve");

        word = j.next();
        word.addTutorTranslation("beviamo");

        word = j.next();
        word.addTutorTranslation("bevete");

        word = j.next();
        word.addTutorTranslation("bevono");

        word = j.next();
        word.addTutorTranslation("bevendo");

        // This is the last of the eight for the final verb; the method returns with i just past
        // the third word.
        word = j.next();
        word.addTutorTranslation("bevuto");

    }
}
