/*
 * Writes Russian tutor translations for the next five words from the caller's iterator, and fills
 * all eight conjugation entries for four of them. Every next() consumes one word or conjugation,
 * so the string sequence must match the course's ordering exactly. One missing or extra call
 * shifts every later translation onto the wrong entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod658 {
  static void writeWordsru3050(Course course, Iterator<Word> iterator) {
    Word word = iterator.next();
    word.addTutorTranslation("давать");
    // The cast to Verb is needed because conjugations are reached through Verb. A non-verb at this
    // position throws a ClassCastException.
    Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" даю́");
    it.next().addTutorTranslation(" даёшь");
    it.next().addTutorTranslation(" даёт");
    it.next().addTutorTranslation(" даём");
    it.next().addTutorTranslation(" даёте");
    it.next().addTutorTranslation(" даю́т");
    it.next().addTutorTranslation(" даю́щий");
    it.next().addTutorTranslation("(давший)");

    word = iterator.next();
    word.addTutorTranslation("идти");
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" иду́");
    it.next().addTutorTranslation(" идёшь");
    it.next().addTutorTranslation(" идёт");
    it.next().addTutorTranslation(" идём");
    it.next().addTutorTranslation(" идёте");
    it.next().addTutorTranslation(" иду́т");
    it.next().addTutorTranslation(" иду́щий");
    // This past form uses a different stem from the present forms above, so it is stored as a
    // literal string.
    it.next().addTutorTranslation("(шедший)");

    word = iterator.next();
    // Only the base translation is written for this word; its conjugations are left as they are,
    // and the next word follows directly.
    word.addTutorTranslation("выходить");

    word = iterator.next();
    word.addTutorTranslation("иметь");
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" име́ю");
    it.next().addTutorTranslation(" име́ешь");
    it.next().addTutorTranslation(" име́ет");
    it.next().addTutorTranslation(" име́ем");
    it.next().addTutorTranslation(" име́ете");
    it.next().addTutorTranslation(" име́ют");
    it.next().addTutorTranslation(" име́ющий");
    it.next().addTutorTranslation("(имевший)");

    word = iterator.next();
    word.addTutorTranslation("слышать");
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" слы́шу");
    it.next().addTutorTranslation(" слы́шишь");
    it.next().addTutorTranslation(" слы́шит");
    it.next().addTutorTranslation(" слы́шим");
    it.next().addTutorTranslation(" слы́шите");
    it.next().addTutorTranslation(" слы́шат");
    it.next().addTutorTranslation(" слы́шащий");
    it.next().addTutorTranslation("(слышавший)");
  }
}
