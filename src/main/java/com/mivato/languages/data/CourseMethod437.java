/*
 * Translates one verb and its first eight conjugations, then two further words that each get only
 * their own translation, advancing i by three words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod437 {
    static void writeWordsit3100(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        Word to_know_something = i.next();
        to_know_something.addTutorTranslation("sapere");

        // Throws ClassCastException if the first word is not a Verb; only this word is cast.
        Verb to_know_something_core = (Verb) to_know_something;
        j = to_know_something_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("so");

        word = j.next();
        word.addTutorTranslation("sai");

        word = j.next();
        word.addTutorTranslation("sa");

        word = j.next();
        word.addTutorTranslation("sappiamo");

        word = j.next();
        word.addTutorTranslation("sapete");

        word = j.next();
        word.addTutorTranslation("sanno");

        word = j.next();
        word.addTutorTranslation("sapendo");

        word = j.next();
        word.addTutorTranslation("saputo");

        Word to_leave = i.next();
        to_leave.addTutorTranslation("lasciare");

        // This is a separate Word from the previous one, taken by its own i.next() call, though it
        // receives the same string.
        Word to_leave2 = i.next();
        to_leave2.addTutorTranslation("lasciare");

    }
}
