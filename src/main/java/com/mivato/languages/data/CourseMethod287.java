/*
 * Handles four consecutive iterated words: three verbs each get a translation for themselves plus
 * eight for their conjugations, and a final plain word gets only its own translation. Conjugation
 * strings are matched to entries purely by their position in each verb's conjugation list.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod287
{

  static void writeWordses3000(Course course, Iterator<Word> iter)
  {
    Word w;
    Iterator<VerbConjugation> iterConj;

    // The cast comes after the infinitive's translation, so a non-Verb here fails only after that
    // translation has already been applied.
    w = iter.next();
    w.addTutorTranslation("caer");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("caigo");
    iterConj.next().addTutorTranslation("caes");
    iterConj.next().addTutorTranslation("cae");
    iterConj.next().addTutorTranslation("caemos");
    iterConj.next().addTutorTranslation("caen");
    iterConj.next().addTutorTranslation("caen");
    iterConj.next().addTutorTranslation("cayendo");
    iterConj.next().addTutorTranslation("caído");

    w = iter.next();
    // For this verb every conjugation string carries a reflexive pronoun, and the seventh ends in
    // the attached pronoun, sintiéndose.
    w.addTutorTranslation("sentir");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("me siento");
    iterConj.next().addTutorTranslation("te sientes");
    iterConj.next().addTutorTranslation("se siente");
    iterConj.next().addTutorTranslation("nos sentimos");
    iterConj.next().addTutorTranslation("se sienten");
    iterConj.next().addTutorTranslation("se sienten");
    iterConj.next().addTutorTranslation("sintiéndose");
    iterConj.next().addTutorTranslation("sentido");

    w = iter.next();
    w.addTutorTranslation("encontrar");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("encuentro");
    iterConj.next().addTutorTranslation("encuentras");
    iterConj.next().addTutorTranslation("encuentra");
    iterConj.next().addTutorTranslation("encontramos");
    iterConj.next().addTutorTranslation("encuentran");
    iterConj.next().addTutorTranslation("encuentran");
    iterConj.next().addTutorTranslation("encontrando");
    iterConj.next().addTutorTranslation("encontrado");

    // The fourth word is only translated, not cast, so it need not be a Verb.
    iter.next().addTutorTranslation("seguir");
  }

}
