/*
 * Writes Russian tutor translations for the next four words of the caller's iterator, and fills
 * all eight conjugation entries of the first three. Each next() call binds a string to whatever
 * word or conjugation comes up next. The data order must therefore line up exactly with the
 * course's word order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod657 {
  static void writeWordsru3000(Course course, Iterator<Word> iterator) {
    Word word = iterator.next();
    word.addTutorTranslation("падать");
    Iterator<VerbConjugation> it = ((Verb) word).getVerbConjugations().iterator();
    // Entries go in iterator order: six present-tense person forms, then a present participle,
    // then a past participle. The past participle is written in parentheses with no leading space.
    it.next().addTutorTranslation(" па́даю");
    it.next().addTutorTranslation(" па́даешь");
    it.next().addTutorTranslation(" па́дает");
    it.next().addTutorTranslation(" па́даем");
    it.next().addTutorTranslation(" па́даете");
    it.next().addTutorTranslation(" па́дают");
    it.next().addTutorTranslation(" па́дающий");
    it.next().addTutorTranslation("(падавший)");

    word = iterator.next();
    word.addTutorTranslation("чувствовать");
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" чу́вствую");
    it.next().addTutorTranslation(" чу́вствуешь");
    it.next().addTutorTranslation(" чу́вствует");
    it.next().addTutorTranslation(" чу́вствуем");
    it.next().addTutorTranslation(" чу́вствуете");
    it.next().addTutorTranslation(" чу́вствуют");
    it.next().addTutorTranslation(" чу́вствующий");
    it.next().addTutorTranslation("(чувствовавший)");

    word = iterator.next();
    word.addTutorTranslation("находить");
    it = ((Verb) word).getVerbConjugations().iterator();
    it.next().addTutorTranslation(" нахожу́");
    it.next().addTutorTranslation(" нахо́дишь");
    it.next().addTutorTranslation(" нахо́дит");
    it.next().addTutorTranslation(" нахо́дим");
    it.next().addTutorTranslation(" нахо́дите");
    it.next().addTutorTranslation(" нахо́дят");
    it.next().addTutorTranslation(" находя́щий");
    it.next().addTutorTranslation("(находивший)");

    word = iterator.next();
    // This last word gets no conjugation pass, so it is not cast to Verb and this method leaves
    // any conjugations it has untouched.
    word.addTutorTranslation("следовать");
  }
}
