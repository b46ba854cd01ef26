/*
 * Translates three words taken in order from the word iterator. Only the first is cast to Verb and
 * has its first eight conjugations translated; the other two get word-level text alone.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215
{
    static void writeWordsen3100(Course course, Iterator<Word> it)
    {
        Iterator<VerbConjugation> verbConjugationIt;
        Word word;
        // to know
        word = it.next();
        word.addTutorTranslation("to know");
        verbConjugationIt = ((Verb)word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation("know");
        verbConjugationIt.next().addTutorTranslation("know");
        verbConjugationIt.next().addTutorTranslation("knows");
        verbConjugationIt.next().addTutorTranslation("know");
        verbConjugationIt.next().addTutorTranslation("know");
        verbConjugationIt.next().addTutorTranslation("know");
        verbConjugationIt.next().addTutorTranslation("knowing");
        verbConjugationIt.next().addTutorTranslation("known");
        // to let
        word = it.next();
        // Neither this word nor the next is cast, so they may be plain Word objects; the comma in
        // to let, leave stays inside one translation string.
        word.addTutorTranslation("to let");
        // to let, leave
        word = it.next();
        word.addTutorTranslation("to let, leave");
    }
}
