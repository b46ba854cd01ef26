/*
 * Fills in tutor translations for the next seven words from the iterator: two plain words, then
 * three verbs whose conjugations are also translated, then one more plain word. For each verb, the
 * word itself gets a translation, and a fresh iterator walks its conjugation list through eight
 * entries in a fixed order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod283
{

  static void writeWordses2850(Course course, Iterator<Word> iter)
  {
    Word w;
    Iterator<VerbConjugation> iterConj;

    iter.next().addTutorTranslation("cansado");
    iter.next().addTutorTranslation("a, hacia, para hasta");

    // The word is held in w because it is used twice: once for its own translation and once, cast
    // to Verb, for its conjugations. A non-Verb at this position throws ClassCastException.
    w = iter.next();
    w.addTutorTranslation("llegar");
    // Each verb needs at least eight conjugations; with fewer, one of the next calls below throws
    // NoSuchElementException.
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("llego");
    iterConj.next().addTutorTranslation("llegas");
    iterConj.next().addTutorTranslation("llega");
    iterConj.next().addTutorTranslation("llegamos");
    iterConj.next().addTutorTranslation("llegan");
    iterConj.next().addTutorTranslation("llegan");
    iterConj.next().addTutorTranslation("llegando");
    iterConj.next().addTutorTranslation("llegado");

    w = iter.next();
    w.addTutorTranslation("pedir");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("pregunto");
    iterConj.next().addTutorTranslation("preguntas");
    iterConj.next().addTutorTranslation("pregunta");
    iterConj.next().addTutorTranslation("preguntamos");
    iterConj.next().addTutorTranslation("preguntan");
    iterConj.next().addTutorTranslation("preguntan");
    iterConj.next().addTutorTranslation("preguntando");
    iterConj.next().addTutorTranslation("preguntado");

    w = iter.next();
    w.addTutorTranslation("ser");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("estoy");
    iterConj.next().addTutorTranslation("estás");
    iterConj.next().addTutorTranslation("está");
    iterConj.next().addTutorTranslation("estamos");
    iterConj.next().addTutorTranslation("están");
    iterConj.next().addTutorTranslation("están");
    iterConj.next().addTutorTranslation("estando");
    iterConj.next().addTutorTranslation("estado");

    iter.next().addTutorTranslation("poder");
  }

}
