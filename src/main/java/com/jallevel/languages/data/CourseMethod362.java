/*
 * Assigns French tutor translations to five consecutive words from the shared iterator. Four of
 * them are cast to Verb and receive eight conjugation forms each, applied in the order
 * getVerbConjugations iterates. The third word receives only its infinitive and is never cast, so
 * it need not be a Verb. Because words and conjugations are paired purely by position, inserting
 * or removing an entry here shifts every later assignment, including those made by whichever
 * method reads the iterator next.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod362 {
  static void writeWordsfr3050(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("donner");
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("donne");
    verbTenseIt.next().addTutorTranslation("donnes");
    verbTenseIt.next().addTutorTranslation("donne");
    verbTenseIt.next().addTutorTranslation("donnons");
    verbTenseIt.next().addTutorTranslation("donnez");
    verbTenseIt.next().addTutorTranslation("donnent");
    verbTenseIt.next().addTutorTranslation("donnant");
    verbTenseIt.next().addTutorTranslation("donné");

    word = wordIt.next();
    word.addTutorTranslation("aller");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    // Irregular forms are written out one by one rather than derived from the infinitive, so each
    // of the eight slots needs its own literal.
    verbTenseIt.next().addTutorTranslation("vais");
    verbTenseIt.next().addTutorTranslation("vas");
    verbTenseIt.next().addTutorTranslation("va");
    verbTenseIt.next().addTutorTranslation("allons");
    verbTenseIt.next().addTutorTranslation("allez");
    verbTenseIt.next().addTutorTranslation("vont");
    verbTenseIt.next().addTutorTranslation("allant");
    verbTenseIt.next().addTutorTranslation("allé");

    // Without this call the next word would receive this translation; the iterator must advance
    // even though no conjugations are set.
    word = wordIt.next();
    word.addTutorTranslation("sortir");

    word = wordIt.next();
    word.addTutorTranslation("avoir");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("ai");
    verbTenseIt.next().addTutorTranslation("as");
    verbTenseIt.next().addTutorTranslation("a");
    verbTenseIt.next().addTutorTranslation("avons");
    verbTenseIt.next().addTutorTranslation("avez");
    verbTenseIt.next().addTutorTranslation("ont");
    verbTenseIt.next().addTutorTranslation("ayant");
    verbTenseIt.next().addTutorTranslation("eu");

    word = wordIt.next();
    word.addTutorTranslation("entendre");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("entends");
    verbTenseIt.next().addTutorTranslation("entends");
    verbTenseIt.next().addTutorTranslation("entend");
    verbTenseIt.next().addTutorTranslation("entendons");
    verbTenseIt.next().addTutorTranslation("entendez");
    verbTenseIt.next().addTutorTranslation("entendent");
    verbTenseIt.next().addTutorTranslation("entendant");
    verbTenseIt.next().addTutorTranslation("entendu");
  }
}
