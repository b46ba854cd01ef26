/*
 * Assigns French tutor translations to six consecutive words from the shared iterator. Words two,
 * three and four are cast to Verb and each receives eight conjugation forms by position. Words
 * one, five and six receive only their infinitive. The single verbTenseIt variable is reassigned
 * to a fresh iterator for each verb, so forms never carry over from the previous verb.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod366 {
  static void writeWordsfr3250(Course course, Iterator<Word> wordIt) {
    Word word;

    // The first word gets no conjugations, so it is not cast and need not be a Verb.
    word = wordIt.next();
    word.addTutorTranslation("rester");

    word = wordIt.next();
    word.addTutorTranslation("courir");
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("cours");
    verbTenseIt.next().addTutorTranslation("cours");
    verbTenseIt.next().addTutorTranslation("court");
    verbTenseIt.next().addTutorTranslation("courons");
    verbTenseIt.next().addTutorTranslation("courez");
    verbTenseIt.next().addTutorTranslation("courent");
    verbTenseIt.next().addTutorTranslation("courant");
    verbTenseIt.next().addTutorTranslation("couru");

    word = wordIt.next();
    word.addTutorTranslation("dire");
    // Reassigning instead of continuing the old iterator starts at the first conjugation of this
    // verb. Note that the eighth string here repeats the third one.
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("dis");
    verbTenseIt.next().addTutorTranslation("dis");
    verbTenseIt.next().addTutorTranslation("dit");
    verbTenseIt.next().addTutorTranslation("disons");
    verbTenseIt.next().addTutorTranslation("dites");
    verbTenseIt.next().addTutorTranslation("disent");
    verbTenseIt.next().addTutorTranslation("disant");
    verbTenseIt.next().addTutorTranslation("dit");

    word = wordIt.next();
    word.addTutorTranslation("voir");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("vois");
    verbTenseIt.next().addTutorTranslation("vois");
    verbTenseIt.next().addTutorTranslation("voit");
    verbTenseIt.next().addTutorTranslation("voyons");
    verbTenseIt.next().addTutorTranslation("voyez");
    verbTenseIt.next().addTutorTranslation("voient");
    verbTenseIt.next().addTutorTranslation("voyant");
    verbTenseIt.next().addTutorTranslation("vu");

    word = wordIt.next();
    word.addTutorTranslation("paraître");

    word = wordIt.next();
    word.addTutorTranslation("crier");
  }
}
