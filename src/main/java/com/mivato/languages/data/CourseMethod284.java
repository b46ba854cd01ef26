/*
 * Translates four verbs taken one after another from the word iterator, each in the same two
 * steps: a tutor translation on the verb itself, then eight tutor translations written into its
 * conjugations in list order. Every word reached here is cast to Verb, so the iterator must yield
 * verbs at these four positions.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod284
{

  static void writeWordses2900(Course course, Iterator<Word> iter)
  {
    Word w;
    Iterator<VerbConjugation> iterConj;

    w = iter.next();
    w.addTutorTranslation("creer");
    // getVerbConjugations is iterated afresh for each verb, so the strings land on conjugations by
    // position, and no conjugation iterator carries over from one verb to the next.
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("creo");
    iterConj.next().addTutorTranslation("crees");
    iterConj.next().addTutorTranslation("cree");
    iterConj.next().addTutorTranslation("creemos");
    iterConj.next().addTutorTranslation("creen");
    iterConj.next().addTutorTranslation("creen");
    // The seventh and eighth strings of each verb are the gerund and participle forms, here
    // creyendo and creído.
    iterConj.next().addTutorTranslation("creyendo");
    iterConj.next().addTutorTranslation("creído");

    w = iter.next();
    w.addTutorTranslation("traer");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("traigo");
    iterConj.next().addTutorTranslation("traes");
    iterConj.next().addTutorTranslation("trae");
    iterConj.next().addTutorTranslation("traemos");
    iterConj.next().addTutorTranslation("traen");
    iterConj.next().addTutorTranslation("traen");
    iterConj.next().addTutorTranslation("trayendo");
    iterConj.next().addTutorTranslation("traído");

    w = iter.next();
    w.addTutorTranslation("llamar");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("llamo");
    iterConj.next().addTutorTranslation("llamas");
    iterConj.next().addTutorTranslation("llama");
    iterConj.next().addTutorTranslation("llamamos");
    iterConj.next().addTutorTranslation("llaman");
    iterConj.next().addTutorTranslation("llaman");
    iterConj.next().addTutorTranslation("llamando");
    iterConj.next().addTutorTranslation("llamado");

    w = iter.next();
    // The last verb follows the same eight-step pattern; its fifth and sixth strings are the same
    // value, as with the other verbs in this method.
    w.addTutorTranslation("venir");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("vengo");
    iterConj.next().addTutorTranslation("vienes");
    iterConj.next().addTutorTranslation("viene");
    iterConj.next().addTutorTranslation("venimos");
    iterConj.next().addTutorTranslation("vienen");
    iterConj.next().addTutorTranslation("vienen");
    iterConj.next().addTutorTranslation("viniendo");
    iterConj.next().addTutorTranslation("venido");
  }

}
