/*
 * Fills Russian tutor translations into the next five words of the caller's iterator. Four of them
 * are cast to Verb and get a base form plus eight conjugation strings in the order their
 * conjugation iterator returns. The third word gets only a base form and no cast. Since the
 * iterator is advanced in place, the caller resumes right after the fifth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod658 {
    /**
     * Consumes five words; if fewer remain, NoSuchElementException is thrown midway and the
     * earlier words stay written.
     */
    static void writeWordsru3050(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation( "давать");
        // Eight next() calls per verb require at least eight conjugations. Fewer makes a call
        // throw, and any extra conjugations get no translation from this method.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " даю́");
        verbConjugationIt.next().addTutorTranslation( " даёшь");
        verbConjugationIt.next().addTutorTranslation( " даёт");
        verbConjugationIt.next().addTutorTranslation( " даём");
        verbConjugationIt.next().addTutorTranslation( " даёте");
        verbConjugationIt.next().addTutorTranslation( " даю́т");
        verbConjugationIt.next().addTutorTranslation( " даю́щий");
        verbConjugationIt.next().addTutorTranslation( "(давший)");

        word = wordIt.next();
        word.addTutorTranslation( "идти");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " иду́");
        verbConjugationIt.next().addTutorTranslation( " идёшь");
        verbConjugationIt.next().addTutorTranslation( " идёт");
        verbConjugationIt.next().addTutorTranslation( " идём");
        verbConjugationIt.next().addTutorTranslation( " идёте");
        verbConjugationIt.next().addTutorTranslation( " иду́т");
        verbConjugationIt.next().addTutorTranslation( " иду́щий");
        verbConjugationIt.next().addTutorTranslation( "(шедший)");

        // Only the base form is set here, with no Verb cast, so this word can be any Word and its
        // conjugations are not touched.
        word = wordIt.next();
        word.addTutorTranslation( "выходить");
        word = wordIt.next();
        word.addTutorTranslation( "иметь");
        // A fresh conjugation iterator is fetched for this verb; reusing the previous one would
        // continue past the earlier verb's eighth conjugation and throw or misplace the strings.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " име́ю");
        verbConjugationIt.next().addTutorTranslation( " име́ешь");
        verbConjugationIt.next().addTutorTranslation( " име́ет");
        verbConjugationIt.next().addTutorTranslation( " име́ем");
        verbConjugationIt.next().addTutorTranslation( " име́ете");
        verbConjugationIt.next().addTutorTranslation( " име́ют");
        verbConjugationIt.next().addTutorTranslation( " име́ющий");
        verbConjugationIt.next().addTutorTranslation( "(имевший)");
        word = wordIt.next();
        word.addTutorTranslation( "слышать");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " слы́шу");
        verbConjugationIt.next().addTutorTranslation( " слы́шишь");
        verbConjugationIt.next().addTutorTranslation( " слы́шит");
        verbConjugationIt.next().addTutorTranslation( " слы́шим");
        verbConjugationIt.next().addTutorTranslation( " слы́шите");
        verbConjugationIt.next().addTutorTranslation( " слы́шат");
        verbConjugationIt.next().addTutorTranslation( " слы́шащий");
        verbConjugationIt.next().addTutorTranslation( "(слышавший)");
    }
}
