/*
 * Takes the next word from the shared iterator, gives it a French infinitive as tutor translation
 * and fills eight of its verb conjugations in iteration order.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod365 {
  static void writeWordsfr3200(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("mettre");
    // The cast throws ClassCastException for a non-Verb word, and fewer than eight conjugations
    // cause NoSuchElementException.
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("mets");
    verbTenseIt.next().addTutorTranslation("mets");
    verbTenseIt.next().addTutorTranslation("met");
    verbTenseIt.next().addTutorTranslation("mettons");
    verbTenseIt.next().addTutorTranslation("mettez");
    verbTenseIt.next().addTutorTranslation("mettent");
    verbTenseIt.next().addTutorTranslation("mettant");
    verbTenseIt.next().addTutorTranslation("mis");
  }
}
