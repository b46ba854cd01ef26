/*
 * Sets French tutor translations on three consecutive words from the shared iterator. The first
 * gets its infinitive only. The second and third are cast to Verb and receive eight conjugation
 * forms each, matched to getVerbConjugations by position alone.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod368 {
  static void writeWordsfr3350(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("raconter");

    // The conjugation iterator is declared here, at the first verb, because the word before it
    // sets no conjugations; the later verb reassigns it.
    word = wordIt.next();
    word.addTutorTranslation("vouloir");
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("veux");
    verbTenseIt.next().addTutorTranslation("veux");
    verbTenseIt.next().addTutorTranslation("veut");
    verbTenseIt.next().addTutorTranslation("voulons");
    verbTenseIt.next().addTutorTranslation("voulez");
    verbTenseIt.next().addTutorTranslation("veulent");
    verbTenseIt.next().addTutorTranslation("voulant");
    verbTenseIt.next().addTutorTranslation("voulu");

    // A fresh iterator over this verb's conjugations, so its eight forms start from its own first
    // entry.
    word = wordIt.next();
    word.addTutorTranslation("travailler");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("travaille");
    verbTenseIt.next().addTutorTranslation("travailles");
    verbTenseIt.next().addTutorTranslation("travaille");
    verbTenseIt.next().addTutorTranslation("travaillons");
    verbTenseIt.next().addTutorTranslation("travaillez");
    verbTenseIt.next().addTutorTranslation("travaillent");
    verbTenseIt.next().addTutorTranslation("travaillant");
    verbTenseIt.next().addTutorTranslation("travaillé");
  }
}
