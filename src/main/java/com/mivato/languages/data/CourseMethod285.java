/*
 * Translates three verbs drawn in sequence from the word iterator. Each verb gets its own tutor
 * translation, then eight conjugation translations assigned by position through a fresh
 * conjugation iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod285
{

  static void writeWordses2950(Course course, Iterator<Word> iter)
  {
    Word w;
    Iterator<VerbConjugation> iterConj;

    w = iter.next();
    w.addTutorTranslation("contar");
    // The cast to Verb needs this iterator position to hold a Verb; otherwise ClassCastException
    // stops the method after the infinitive has already been translated.
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("cuento");
    iterConj.next().addTutorTranslation("cuentas");
    iterConj.next().addTutorTranslation("cuenta");
    iterConj.next().addTutorTranslation("contamos");
    // Here the fifth and sixth strings differ, while for beber below they repeat the same form.
    iterConj.next().addTutorTranslation("contáis");
    iterConj.next().addTutorTranslation("cuentan");
    iterConj.next().addTutorTranslation("contando");
    iterConj.next().addTutorTranslation("contado");

    w = iter.next();
    w.addTutorTranslation("hacer");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    iterConj.next().addTutorTranslation("hago");
    iterConj.next().addTutorTranslation("haces");
    iterConj.next().addTutorTranslation("hace");
    iterConj.next().addTutorTranslation("hacemos");
    iterConj.next().addTutorTranslation("hacéis");
    iterConj.next().addTutorTranslation("hacen");
    iterConj.next().addTutorTranslation("haciendo");
    iterConj.next().addTutorTranslation("hecho");

    w = iter.next();
    w.addTutorTranslation("beber");
    iterConj = ((Verb) w).getVerbConjugations().iterator();
    // If a verb has fewer than eight conjugations, one of these next calls throws
    // NoSuchElementException.
    iterConj.next().addTutorTranslation("bebo");
    iterConj.next().addTutorTranslation("bebes");
    iterConj.next().addTutorTranslation("bebe");
    iterConj.next().addTutorTranslation("bebemos");
    iterConj.next().addTutorTranslation("beben");
    iterConj.next().addTutorTranslation("beben");
    iterConj.next().addTutorTranslation("bebiendo");
    iterConj.next().addTutorTranslation("bebido");
  }

}
