/*
 * Sets tutor translations on the next six words from the iterator; for three verbs among them it
 * also translates the first eight entries of each verb's conjugation list. Strings pair with words
 * and conjugations purely by position, so both the iterator's word order and each verb's
 * conjugation order must match this sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod209
{
    static void writeWordsen2850(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        word = it.next();
        word.addTutorTranslation("tired");
        word = it.next();
        word.addTutorTranslation("to");
        // to arrive
        word = it.next();
        word.addTutorTranslation("to arrive");
        // The cast throws ClassCastException unless the word at this position is a Verb. Each verb
        // gets a fresh conjugation iterator followed by exactly eight next() calls, so it needs at
        // least eight conjugations; any beyond the eighth are not touched.
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("arrive");
        verbConjugationIt.next().addTutorTranslation("arrive");
        verbConjugationIt.next().addTutorTranslation("arrives");
        verbConjugationIt.next().addTutorTranslation("arrive");
        verbConjugationIt.next().addTutorTranslation("arrive");
        verbConjugationIt.next().addTutorTranslation("arrive");
        verbConjugationIt.next().addTutorTranslation("arriving");
        verbConjugationIt.next().addTutorTranslation("arrived");
        // to ask
        word = it.next();
        word.addTutorTranslation("to ask");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("ask");
        verbConjugationIt.next().addTutorTranslation("ask");
        verbConjugationIt.next().addTutorTranslation("asks");
        verbConjugationIt.next().addTutorTranslation("ask");
        verbConjugationIt.next().addTutorTranslation("ask");
        verbConjugationIt.next().addTutorTranslation("ask");
        verbConjugationIt.next().addTutorTranslation("asking");
        verbConjugationIt.next().addTutorTranslation("asked");
        // to be
        word = it.next();
        word.addTutorTranslation("to be");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // These irregular forms show the slot order: first, second and third person singular,
        // three plural slots, then the present participle and the past participle.
        verbConjugationIt.next().addTutorTranslation("am");
        verbConjugationIt.next().addTutorTranslation("are");
        verbConjugationIt.next().addTutorTranslation("is");
        verbConjugationIt.next().addTutorTranslation("are");
        verbConjugationIt.next().addTutorTranslation("are");
        verbConjugationIt.next().addTutorTranslation("are");
        verbConjugationIt.next().addTutorTranslation("being");
        verbConjugationIt.next().addTutorTranslation("been");
        // to be able to
        word = it.next();
        // Only the word-level text is set for this word; no cast is made, so it need not be a
        // Verb, and its conjugations are left as they were.
        word.addTutorTranslation("to be able to");
    }
}
