/*
 * Sets Russian tutor translations on the next six words of the iterator, three of which are cast
 * to Verb. Each verb gets its infinitive on the word, then eight form strings on its conjugations
 * in the collection's iteration order. A non-Verb word fails the cast with ClassCastException, and
 * fewer than eight conjugations make next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod653 {

 static void writeWordsru2850(Course course, Iterator<Word> itWord){
  itWord.next().addTutorTranslation("усталый");
  itWord.next().addTutorTranslation("к");
  Verb verb = null;
  Word word = null;

  word = itWord.next();
  word.addTutorTranslation("прибывать"); // verbe non parfait
  verb = (Verb) word;
  // --- Tableau des formes
  Iterator<VerbConjugation> itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" прибыва\u0301ю");
  itForms.next().addTutorTranslation(" прибыва\u0301ешь");
  itForms.next().addTutorTranslation(" прибыва\u0301ет");
  itForms.next().addTutorTranslation(" прибыва\u0301ем");
  itForms.next().addTutorTranslation(" прибыва\u0301ете");
  itForms.next().addTutorTranslation(" прибыва\u0301ют");
  itForms.next().addTutorTranslation(" прибыва\u0301ющий");
  itForms.next().addTutorTranslation("(прибывший)");
  
  word = itWord.next();
  word.addTutorTranslation("спрашивать"); // verbe non parfait
  verb = (Verb) word;
  // --- Tableau des formes
  itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" спра\u0301шиваю");
  itForms.next().addTutorTranslation(" спра\u0301шиваешь");
  itForms.next().addTutorTranslation(" спра\u0301шивает");
  itForms.next().addTutorTranslation(" спра\u0301шиваем");
  itForms.next().addTutorTranslation(" спра\u0301шиваете");
  itForms.next().addTutorTranslation(" спра\u0301шивают");
  itForms.next().addTutorTranslation(" спра\u0301шивающий");
  itForms.next().addTutorTranslation("(спрашивавший)");
  
  // byt'
  word = itWord.next();
  word.addTutorTranslation("быть"); // verbe non parfait
  verb = (Verb) word;
  // --- Tableau des formes
  itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" есть");
  itForms.next().addTutorTranslation(" есть");
  itForms.next().addTutorTranslation(" есть");
  itForms.next().addTutorTranslation(" есть");
  itForms.next().addTutorTranslation(" есть");
  itForms.next().addTutorTranslation(" есть");
  itForms.next().addTutorTranslation(" сущий,су\u0301щий");
  itForms.next().addTutorTranslation("(бывший)");
  
  // vozmoznost'
  word = itWord.next();
  // A plain word: no cast and no conjugation table, just one tutor translation.
  word.addTutorTranslation("меть возможность");
 }//writeWordsru2850()
}
