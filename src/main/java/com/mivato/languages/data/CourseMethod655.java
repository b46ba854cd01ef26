/*
 * Fills in Russian tutor translations for the next three words taken from the caller's word
 * iterator. Each of these words is a verb whose conjugation entries also get Russian forms. The
 * iterator is advanced in place, so the order here must match the order the caller's sequence
 * yields, and the next writer resumes where this one stops.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod655 {
  static void writeWordsru2950(Course course, Iterator<Word> iterator) {
    Word word = iterator.next();
    word.addTutorTranslation("рассчитывать");
    // This cast requires the word to be a Verb, or a ClassCastException is thrown. The eight
    // next() calls below assume at least eight conjugations in list order, or a
    // NoSuchElementException is thrown.
    Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" счита́ю");
    it.next().addTutorTranslation(" счита́ешь");
    it.next().addTutorTranslation(" счита́ет");
    it.next().addTutorTranslation(" счита́ем");
    it.next().addTutorTranslation(" счита́ете");
    it.next().addTutorTranslation(" счита́ют");
    it.next().addTutorTranslation(" счита́ющий");
    it.next().addTutorTranslation("(считавший)");

    word = iterator.next();
    word.addTutorTranslation("делать");
    // A fresh conjugation iterator is taken for each verb; reusing the old one would write into
    // the previous word.
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" де́лаю");
    it.next().addTutorTranslation(" де́лаешь");
    it.next().addTutorTranslation(" де́лает");
    it.next().addTutorTranslation(" де́лаем");
    it.next().addTutorTranslation(" де́лаете");
    it.next().addTutorTranslation(" де́лают");
    it.next().addTutorTranslation(" де́лающий");
    it.next().addTutorTranslation("(делавший)");

    word = iterator.next();
    word.addTutorTranslation("пить");
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" пью́");
    it.next().addTutorTranslation(" пьёшь");
    it.next().addTutorTranslation(" пьёт");
    it.next().addTutorTranslation(" пьём");
    it.next().addTutorTranslation(" пьёте");
    it.next().addTutorTranslation(" пью́т");
    it.next().addTutorTranslation(" пью́щий");
    it.next().addTutorTranslation("(пивший)");
  }
}
