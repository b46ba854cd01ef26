/*
 * Gives one verb, read as the next word from the iterator, a tutor translation and then translates
 * the first eight entries of its conjugation list in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod439 {
    static void writeWordsit3200(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_put1 = i.next();
        to_put1.addTutorTranslation("mettere");

        // Throws ClassCastException if the word is not a Verb. Fewer than eight conjugations make
        // a later j.next() throw NoSuchElementException.
        Verb to_put1_core = (Verb) to_put1;
        j = to_put1_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("metto");

        word = j.next();
        word.addTutorTranslation("metti");

        word = j.next();
        word.addTutorTranslation("mette");

        word = j.next();
        word.addTutorTranslation("mettiamo");

        word = j.next();
        word.addTutorTranslation("mettete");

        word = j.next();
        word.addTutorTranslation("mettono");

        word = j.next();
        word.addTutorTranslation("mettendo");

        word = j.next();
        word.addTutorTranslation("messo");

    }
}
