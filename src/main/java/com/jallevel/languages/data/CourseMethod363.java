/*
 * Gives French tutor translations to three consecutive iterator words: the first is cast to Verb
 * and gets its infinitive plus eight positional conjugation forms, while the other two get the
 * infinitive only.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod363 {
  static void writeWordsfr3100(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("savoir");
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("sais");
    verbTenseIt.next().addTutorTranslation("sais");
    verbTenseIt.next().addTutorTranslation("sait");
    verbTenseIt.next().addTutorTranslation("savons");
    verbTenseIt.next().addTutorTranslation("savez");
    verbTenseIt.next().addTutorTranslation("savent");
    verbTenseIt.next().addTutorTranslation("sachant");
    verbTenseIt.next().addTutorTranslation("su");

    // This word and the next receive the same string. Each is a separate next() call, so three
    // words are consumed in total.
    word = wordIt.next();
    word.addTutorTranslation("laisser");

    word = wordIt.next();
    word.addTutorTranslation("laisser");
  }
}
