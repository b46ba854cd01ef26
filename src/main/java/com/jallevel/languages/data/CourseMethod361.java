/*
 * Fills French tutor translations for four consecutive words taken from the shared iterator. The
 * first three are treated as verbs: each is cast to Verb and its conjugation list is walked with a
 * new iterator, receiving eight forms matched purely by position. The fourth word gets only its
 * infinitive, so any conjugations it has are left as they were.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod361 {
  static void writeWordsfr3000(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("tomber");
    // The cast fails with ClassCastException for a non-Verb word, and the eight next() calls mean
    // fewer than eight conjugations raise NoSuchElementException.
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("tombe");
    verbTenseIt.next().addTutorTranslation("tombes");
    verbTenseIt.next().addTutorTranslation("tombe");
    verbTenseIt.next().addTutorTranslation("tombons");
    verbTenseIt.next().addTutorTranslation("tombez");
    verbTenseIt.next().addTutorTranslation("tombent");
    verbTenseIt.next().addTutorTranslation("tombant");
    verbTenseIt.next().addTutorTranslation("tombé");

    word = wordIt.next();
    word.addTutorTranslation("sentir");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("sens");
    verbTenseIt.next().addTutorTranslation("sens");
    verbTenseIt.next().addTutorTranslation("sent");
    verbTenseIt.next().addTutorTranslation("sentons");
    verbTenseIt.next().addTutorTranslation("sentez");
    verbTenseIt.next().addTutorTranslation("sentent");
    verbTenseIt.next().addTutorTranslation("sentant");
    verbTenseIt.next().addTutorTranslation("senti");

    word = wordIt.next();
    word.addTutorTranslation("trouver");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("trouve");
    verbTenseIt.next().addTutorTranslation("trouves");
    verbTenseIt.next().addTutorTranslation("trouve");
    verbTenseIt.next().addTutorTranslation("trouvons");
    verbTenseIt.next().addTutorTranslation("trouvez");
    verbTenseIt.next().addTutorTranslation("trouvent");
    verbTenseIt.next().addTutorTranslation("trouvant");
    verbTenseIt.next().addTutorTranslation("trouvé");

    // Consuming this fourth word still advances the shared iterator, so whatever reads it next
    // starts after this word.
    word = wordIt.next();
    word.addTutorTranslation("suivre");
  }
}
