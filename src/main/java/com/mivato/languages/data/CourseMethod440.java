/*
 * Walks six consecutive words from the iterator. Verbs at the second to fourth positions have
 * their first eight conjugations translated along with the verb itself. Plain words at the first,
 * fifth and sixth positions get only their own translation. Every assignment is positional, so the
 * casts must line up with where the Verb entries actually fall.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod440 {
    /**
     * Requires six words in i and at least eight conjugations per verb. Otherwise next() throws
     * NoSuchElementException after earlier words were already changed.
     */
    static void writeWordsit3250(Course course, Iterator<Word> i) {
        Word word;
        Iterator<VerbConjugation> j;

        // The first word is not cast, so it may be any Word; its conjugations, if it has any, are
        // not visited.
        Word to_remain = i.next();
        to_remain.addTutorTranslation("rimanere");

        Word to_execute = i.next();
        to_execute.addTutorTranslation("eseguire");

        // Throws ClassCastException if the second word is not a Verb; the third and fourth are
        // cast the same way.
        Verb to_execute_core = (Verb) to_execute;
        j = to_execute_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("eseguo");

        word = j.next();
        word.addTutorTranslation("esegui");

        word = j.next();
        word.addTutorTranslation("esegue");

        word = j.next();
        word.addTutorTranslation("eseguiamo");

        word = j.next();
        word.addTutorTranslation("eseguite");

        word = j.next();
        word.addTutorTranslation("eseguono");

        word = j.next();
        word.addTutorTranslation("eseguendo");

        word = j.next();
        word.addTutorTranslation("eseguito");

        Word to_say = i.next();
        to_say.addTutorTranslation("dire");

        Verb to_say_core = (Verb) to_say;
        j = to_say_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("dico");

        word = j.next();
        word.addTutorTranslation("dici");

        word = j.next();
        word.addTutorTranslation("dice");

        word = j.next();
        word.addTutorTranslation("diciamo");

        word = j.next();
        word.addTutorTranslation("dite");

        word = j.next();
        word.addTutorTranslation("dicono");

        word = j.next();
        word.addTutorTranslation("dicendo");

        word = j.next();
        word.addTutorTranslation("detto");

        Word to_see = i.next();
        to_see.addTutorTranslation("vedere");

        Verb to_see_core = (Verb) to_see;
        j = to_see_core.getVerbConjugations().iterator();
        word = j.next();
        word.addTutorTranslation("vedo");

        word = j.next();
        word.addTutorTranslation("vedi");

        word = j.next();
        word.addTutorTranslation("vede");

        word = j.next();
        word.addTutorTranslation("vediamo");

        word = j.next();
        word.addTutorTranslation("vedete");

        word = j.next();
        word.addTutorTranslation("vedono");

        word = j.next();
        word.addTutorTranslation("vedendo");

        word = j.next();
        word.addTutorTranslation("veduto");

        Word to_appear = i.next();
        to_appear.addTutorTranslation("sembrare");

        // This is the last word consumed; i ends just past the sixth.
        Word to_shout = i.next();
        to_shout.addTutorTranslation("gridare");

    }
}
