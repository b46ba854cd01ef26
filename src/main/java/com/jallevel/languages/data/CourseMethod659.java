/*
 * Adds Russian tutor translations to the next three words of the caller's iterator. The first is
 * cast to Verb and gets a base form plus eight conjugation strings in iteration order, and the
 * other two get a base form only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod659 {

    /**
     * Three words are consumed. A failed cast, too few words or too few conjugations throws after
     * the earlier translations are already added.
     */
    static void writeWordsru3100(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation( "знать");
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " зна́ю");
        verbConjugationIt.next().addTutorTranslation( " зна́ешь");
        verbConjugationIt.next().addTutorTranslation( " зна́ет");
        verbConjugationIt.next().addTutorTranslation( " зна́ем");
        verbConjugationIt.next().addTutorTranslation( " зна́ете");
        verbConjugationIt.next().addTutorTranslation( " зна́ют");
        verbConjugationIt.next().addTutorTranslation( " зна́ющий");
        verbConjugationIt.next().addTutorTranslation( "(знавший)");

        word = wordIt.next();
        word.addTutorTranslation( "позволять");
        word = wordIt.next();
        word.addTutorTranslation( "позволять, оставлять");
    }
}
