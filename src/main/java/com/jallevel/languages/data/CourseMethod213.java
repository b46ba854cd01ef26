/*
 * Translates four words taken in order from the word iterator. Three verbs also get tutor
 * translations for the first eight entries of their conjugation lists, while the fourth gets only
 * its word-level text. Strings pair with words and conjugations by position alone, so both orders
 * must match this sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213
{
    static void writeWordsen3000(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        // to fall
        word = it.next();
        word.addTutorTranslation("to fall");
        // A non-Verb at this position makes the cast throw ClassCastException. The eight next()
        // calls that follow need at least eight conjugations, or NoSuchElementException is thrown
        // after some slots are already set.
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("fall");
        verbConjugationIt.next().addTutorTranslation("fall");
        verbConjugationIt.next().addTutorTranslation("falls");
        verbConjugationIt.next().addTutorTranslation("fall");
        verbConjugationIt.next().addTutorTranslation("fall");
        verbConjugationIt.next().addTutorTranslation("fall");
        verbConjugationIt.next().addTutorTranslation("falling");
        // Slot eight takes the past participle, fallen, so for an irregular verb it differs from
        // the base form used in slots one, two and four to six.
        verbConjugationIt.next().addTutorTranslation("fallen");
        // to feel
        word = it.next();
        word.addTutorTranslation("to feel");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("feel");
        verbConjugationIt.next().addTutorTranslation("feel");
        verbConjugationIt.next().addTutorTranslation("feels");
        verbConjugationIt.next().addTutorTranslation("feel");
        verbConjugationIt.next().addTutorTranslation("feel");
        verbConjugationIt.next().addTutorTranslation("feel");
        verbConjugationIt.next().addTutorTranslation("feeling");
        verbConjugationIt.next().addTutorTranslation("felt");
        // to find
        word = it.next();
        word.addTutorTranslation("to find");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("find");
        verbConjugationIt.next().addTutorTranslation("find");
        verbConjugationIt.next().addTutorTranslation("finds");
        verbConjugationIt.next().addTutorTranslation("find");
        verbConjugationIt.next().addTutorTranslation("find");
        verbConjugationIt.next().addTutorTranslation("find");
        verbConjugationIt.next().addTutorTranslation("finding");
        verbConjugationIt.next().addTutorTranslation("found");
        // to follow
        word = it.next();
        // No cast or conjugation loop follows, so this word is not required to be a Verb, and its
        // conjugations stay as they were.
        word.addTutorTranslation("to follow");
    }
}
