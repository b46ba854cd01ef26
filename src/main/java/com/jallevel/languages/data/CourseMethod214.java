/*
 * Translates five words taken in order from the word iterator. Four of them are verbs whose first
 * eight conjugations also get tutor translations, while to go out gets only its word-level text.
 * Every string reaches its target by position alone, so the iterator's word order and each verb's
 * conjugation order must match this sequence; a shortfall in either makes next() throw
 * NoSuchElementException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214
{
    static void writeWordsen3050(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        // to give
        word = it.next();
        word.addTutorTranslation("to give");
        // The cast throws ClassCastException unless this word is a Verb. A new conjugation
        // iterator is taken for each verb, so each run of eight starts from that verb's first
        // conjugation.
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("give");
        verbConjugationIt.next().addTutorTranslation("give");
        verbConjugationIt.next().addTutorTranslation("gives");
        verbConjugationIt.next().addTutorTranslation("give");
        verbConjugationIt.next().addTutorTranslation("give");
        verbConjugationIt.next().addTutorTranslation("give");
        verbConjugationIt.next().addTutorTranslation("giving");
        verbConjugationIt.next().addTutorTranslation("given");
        // to go
        word = it.next();
        word.addTutorTranslation("to go");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Apart from the -ing slot, only slot three, goes, and slot eight, gone, differ from the
        // bare form.
        verbConjugationIt.next().addTutorTranslation("go");
        verbConjugationIt.next().addTutorTranslation("go");
        verbConjugationIt.next().addTutorTranslation("goes");
        verbConjugationIt.next().addTutorTranslation("go");
        verbConjugationIt.next().addTutorTranslation("go");
        verbConjugationIt.next().addTutorTranslation("go");
        verbConjugationIt.next().addTutorTranslation("going");
        verbConjugationIt.next().addTutorTranslation("gone");
        // to go out
        word = it.next();
        // Only the word-level text is set and no cast is made, so this entry may be a plain Word;
        // any conjugations it has are not touched.
        word.addTutorTranslation("to go out");
        // to have
        word = it.next();
        word.addTutorTranslation("to have");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("have");
        verbConjugationIt.next().addTutorTranslation("have");
        // Slot three is has rather than a regular -s form, the one irregular present form in this
        // method.
        verbConjugationIt.next().addTutorTranslation("has");
        verbConjugationIt.next().addTutorTranslation("have");
        verbConjugationIt.next().addTutorTranslation("have");
        verbConjugationIt.next().addTutorTranslation("have");
        verbConjugationIt.next().addTutorTranslation("having");
        verbConjugationIt.next().addTutorTranslation("had");
        // to hear
        word = it.next();
        word.addTutorTranslation("to hear");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("hear");
        verbConjugationIt.next().addTutorTranslation("hear");
        verbConjugationIt.next().addTutorTranslation("hears");
        verbConjugationIt.next().addTutorTranslation("hear");
        verbConjugationIt.next().addTutorTranslation("hear");
        verbConjugationIt.next().addTutorTranslation("hear");
        verbConjugationIt.next().addTutorTranslation("hearing");
        verbConjugationIt.next().addTutorTranslation("heard");
    }
}
