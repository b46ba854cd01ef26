/*
 * Handles four consecutive verbs from the word iterator: each word is cast to Verb, gets its
 * Russian infinitive as tutor translation, and then its conjugation collection is iterated to
 * attach eight form strings in order. The sequence of next() calls on both iterators is the only
 * link between strings and targets, so reordering lines reassigns them. A non-Verb word throws
 * ClassCastException, and a verb with fewer than eight conjugations throws NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod654 {

 static void writeWordsru2900(Course course, Iterator<Word> itWord){
  Verb verb = null;
  Word word = null;

  // verb
  word = itWord.next();
  word.addTutorTranslation("верить"); // verbe non parfait
  verb = (Verb) word;
  // --- Tableau des formes
  Iterator<VerbConjugation> itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" ве\u0301рю");
  itForms.next().addTutorTranslation(" ве\u0301ришь");
  itForms.next().addTutorTranslation(" ве\u0301рит");
  itForms.next().addTutorTranslation(" ве\u0301рим");
  itForms.next().addTutorTranslation(" ве\u0301рите");
  itForms.next().addTutorTranslation(" ве\u0301рят");
  itForms.next().addTutorTranslation(" ве\u0301рящий");
  // The eighth form is wrapped in parentheses, unlike the seven before it, and is stored with
  // those characters.
  itForms.next().addTutorTranslation("(веривший)");

  // verb
  word = itWord.next();
  word.addTutorTranslation("принести");
  verb = (Verb) word;
  // --- Tableau des formes
  itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" приношу\u0301");
  itForms.next().addTutorTranslation(" прино\u0301сишь");
  itForms.next().addTutorTranslation(" прино\u0301сит");
  itForms.next().addTutorTranslation(" прино\u0301сим");
  itForms.next().addTutorTranslation(" прино\u0301сите");
  itForms.next().addTutorTranslation(" прино\u0301сят");
  itForms.next().addTutorTranslation(" принося\u0301щий");
  itForms.next().addTutorTranslation("(приносивший)");

  // verb
  word = itWord.next();
  word.addTutorTranslation("звонить"); // verbe non parfait
  verb = (Verb) word;
  // --- Tableau des formes
  itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" звоню\u0301");
  itForms.next().addTutorTranslation(" звони\u0301шь");
  itForms.next().addTutorTranslation(" звони\u0301т");
  itForms.next().addTutorTranslation(" звони\u0301м");
  itForms.next().addTutorTranslation(" звони\u0301те");
  itForms.next().addTutorTranslation(" звоня\u0301т");
  itForms.next().addTutorTranslation(" звоня\u0301щий");
  itForms.next().addTutorTranslation("(звонивший)");

  // verb
  word = itWord.next();
  word.addTutorTranslation("приехать");
  verb = (Verb) word;
  // --- Tableau des formes
  itForms = verb.getVerbConjugations().iterator();
  itForms.next().addTutorTranslation(" прихожу\u0301");
  itForms.next().addTutorTranslation(" прихо\u0301дишь");
  itForms.next().addTutorTranslation(" прихо\u0301дит");
  itForms.next().addTutorTranslation(" прихо\u0301дим");
  itForms.next().addTutorTranslation(" прихо\u0301дите");
  itForms.next().addTutorTranslation(" прихо\u0301дят");
  itForms.next().addTutorTranslation(" приходя\u0301щий");
  itForms.next().addTutorTranslation("(пришедший)");
 }// writeWordsru2900()
}
