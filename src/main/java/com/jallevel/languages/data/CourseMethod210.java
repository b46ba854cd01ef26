/*
 * Gives tutor translations to four verbs taken in order from the word iterator, and for each one
 * walks its conjugation list and translates the first eight entries. Words and conjugations are
 * matched to strings only by position, so the iterator's word order and each verb's conjugation
 * order must line up with this sequence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod210
{
    static void writeWordsen2900(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        // to believe
        word = it.next();
        word.addTutorTranslation("to believe");
        // The cast fails with ClassCastException if the word at this position is not a Verb. Each
        // verb gets its own conjugation iterator, and the eight next() calls need at least eight
        // conjugations, or NoSuchElementException is thrown.
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        // Judging by the strings, slots one, two and four to six take the bare form, slot three
        // the -s form, slot seven the -ing form and slot eight the past participle.
        verbConjugationIt.next().addTutorTranslation("believe");
        verbConjugationIt.next().addTutorTranslation("believe");
        verbConjugationIt.next().addTutorTranslation("believes");
        verbConjugationIt.next().addTutorTranslation("believe");
        verbConjugationIt.next().addTutorTranslation("believe");
        verbConjugationIt.next().addTutorTranslation("believe");
        verbConjugationIt.next().addTutorTranslation("believing");
        verbConjugationIt.next().addTutorTranslation("believed");
        // to bring
        word = it.next();
        word.addTutorTranslation("to bring");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("bring");
        verbConjugationIt.next().addTutorTranslation("bring");
        verbConjugationIt.next().addTutorTranslation("brings");
        verbConjugationIt.next().addTutorTranslation("bring");
        verbConjugationIt.next().addTutorTranslation("bring");
        verbConjugationIt.next().addTutorTranslation("bring");
        verbConjugationIt.next().addTutorTranslation("bringing");
        // An irregular verb differs only in the last slot, as with brought here.
        verbConjugationIt.next().addTutorTranslation("brought");
        // to call
        word = it.next();
        word.addTutorTranslation("to call");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("call");
        verbConjugationIt.next().addTutorTranslation("call");
        verbConjugationIt.next().addTutorTranslation("calls");
        verbConjugationIt.next().addTutorTranslation("call");
        verbConjugationIt.next().addTutorTranslation("call");
        verbConjugationIt.next().addTutorTranslation("call");
        verbConjugationIt.next().addTutorTranslation("calling");
        verbConjugationIt.next().addTutorTranslation("called");
        // to come
        word = it.next();
        word.addTutorTranslation("to come");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("come");
        verbConjugationIt.next().addTutorTranslation("come");
        verbConjugationIt.next().addTutorTranslation("comes");
        verbConjugationIt.next().addTutorTranslation("come");
        verbConjugationIt.next().addTutorTranslation("come");
        verbConjugationIt.next().addTutorTranslation("come");
        verbConjugationIt.next().addTutorTranslation("coming");
        // Slot eight is come again because the past participle of come is spelled the same as the
        // base form.
        verbConjugationIt.next().addTutorTranslation("come");
    }
}
