/*
 * Translates five words taken in order from the word iterator. Three verbs also get tutor
 * translations for the first eight entries of their conjugation lists, while to lose and to open
 * get only word-level text. Pairing is by position alone, so the iterator's word order and each
 * verb's conjugation order must match this sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216
{
    static void writeWordsen3150(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        // to live
        word = it.next();
        word.addTutorTranslation("to live");
        // The cast requires a Verb here or throws ClassCastException. The conjugation iterator
        // must yield at least eight entries, otherwise next() throws NoSuchElementException after
        // some slots are already set.
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("live");
        verbConjugationIt.next().addTutorTranslation("live");
        verbConjugationIt.next().addTutorTranslation("lives");
        verbConjugationIt.next().addTutorTranslation("live");
        verbConjugationIt.next().addTutorTranslation("live");
        verbConjugationIt.next().addTutorTranslation("live");
        verbConjugationIt.next().addTutorTranslation("living");
        verbConjugationIt.next().addTutorTranslation("lived");
        // to lose
        word = it.next();
        // No cast follows, so this entry may be a plain Word, and its conjugations are left
        // untouched.
        word.addTutorTranslation("to lose");
        // to love
        word = it.next();
        word.addTutorTranslation("to love");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("love");
        verbConjugationIt.next().addTutorTranslation("love");
        verbConjugationIt.next().addTutorTranslation("loves");
        verbConjugationIt.next().addTutorTranslation("love");
        verbConjugationIt.next().addTutorTranslation("love");
        verbConjugationIt.next().addTutorTranslation("love");
        verbConjugationIt.next().addTutorTranslation("loving");
        verbConjugationIt.next().addTutorTranslation("loved");
        // to make
        word = it.next();
        word.addTutorTranslation("to make");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("make");
        verbConjugationIt.next().addTutorTranslation("make");
        verbConjugationIt.next().addTutorTranslation("makes");
        verbConjugationIt.next().addTutorTranslation("make");
        verbConjugationIt.next().addTutorTranslation("make");
        verbConjugationIt.next().addTutorTranslation("make");
        verbConjugationIt.next().addTutorTranslation("making");
        // Slot eight is made, the irregular past participle, while slot seven keeps the -ing form,
        // making.
        verbConjugationIt.next().addTutorTranslation("made");
        // to open
        word = it.next();
        word.addTutorTranslation("to open");
    }
}
