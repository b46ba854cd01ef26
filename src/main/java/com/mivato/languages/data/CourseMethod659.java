/*
 * Writes Russian tutor translations for the next three words of the caller's iterator, and fills
 * the eight conjugation entries of the first word only.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod659 {
  static void writeWordsru3100(Course course, Iterator<Word> iterator) {
    Word word = iterator.next();
    word.addTutorTranslation("знать");
    Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" зна́ю");
    it.next().addTutorTranslation(" зна́ешь");
    it.next().addTutorTranslation(" зна́ет");
    it.next().addTutorTranslation(" зна́ем");
    it.next().addTutorTranslation(" зна́ете");
    it.next().addTutorTranslation(" зна́ют");
    it.next().addTutorTranslation(" зна́ющий");
    it.next().addTutorTranslation("(знавший)");

    word = iterator.next();
    word.addTutorTranslation("позволять");

    word = iterator.next();
    // This word receives a two-part translation passed as a single string, while the previous word
    // gets only the first part.
    word.addTutorTranslation("позволять, оставлять");
  }
}
