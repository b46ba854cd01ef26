/*
 * Translates three verbs taken in order from the word iterator, both at word level and for the
 * first eight conjugations of each. Pairing is by position only, so the iterator's word order and
 * each verb's conjugation order must match this sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod211
{
    static void writeWordsen2950(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        // to count
        word = it.next();
        word.addTutorTranslation("to count");
        // The cast needs a Verb at this position or it throws ClassCastException. The new
        // conjugation iterator then needs at least eight entries for the eight next() calls, and
        // entries past the eighth are not touched.
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("count");
        verbConjugationIt.next().addTutorTranslation("count");
        verbConjugationIt.next().addTutorTranslation("counts");
        verbConjugationIt.next().addTutorTranslation("count");
        verbConjugationIt.next().addTutorTranslation("count");
        verbConjugationIt.next().addTutorTranslation("count");
        verbConjugationIt.next().addTutorTranslation("counting");
        verbConjugationIt.next().addTutorTranslation("counted");
        // to do
        word = it.next();
        word.addTutorTranslation("to do");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("do");
        verbConjugationIt.next().addTutorTranslation("do");
        // Only slot three changes to does, following the rule used for every verb in this method
        // that slot three is the third person singular.
        verbConjugationIt.next().addTutorTranslation("does");
        verbConjugationIt.next().addTutorTranslation("do");
        verbConjugationIt.next().addTutorTranslation("do");
        verbConjugationIt.next().addTutorTranslation("do");
        verbConjugationIt.next().addTutorTranslation("doing");
        verbConjugationIt.next().addTutorTranslation("done");
        // to drink
        word = it.next();
        word.addTutorTranslation("to drink");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("drink");
        verbConjugationIt.next().addTutorTranslation("drink");
        verbConjugationIt.next().addTutorTranslation("drinks");
        verbConjugationIt.next().addTutorTranslation("drink");
        verbConjugationIt.next().addTutorTranslation("drink");
        verbConjugationIt.next().addTutorTranslation("drink");
        verbConjugationIt.next().addTutorTranslation("drinking");
        // The last slot holds the past participle, drunk, rather than the simple past, consistent
        // with done above.
        verbConjugationIt.next().addTutorTranslation("drunk");
    }
}
