/*
 * Gives French tutor translations to five consecutive words from the shared iterator. The first
 * and third are cast to Verb and receive eight conjugation forms in iteration order; the second,
 * fourth and fifth get only the infinitive. The fourth string also appears as the first word in
 * CourseMethod366, but a new word is consumed each time.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod367 {
  static void writeWordsfr3300(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("dormir");
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("dors");
    verbTenseIt.next().addTutorTranslation("dors");
    verbTenseIt.next().addTutorTranslation("dort");
    verbTenseIt.next().addTutorTranslation("dormons");
    verbTenseIt.next().addTutorTranslation("dormez");
    verbTenseIt.next().addTutorTranslation("dorment");
    verbTenseIt.next().addTutorTranslation("dormant");
    verbTenseIt.next().addTutorTranslation("dormi");

    word = wordIt.next();
    word.addTutorTranslation("parler");

    word = wordIt.next();
    // Some forms here carry a cedilla, so the strings hold non-ASCII characters and the source
    // encoding must preserve them.
    word.addTutorTranslation("commencer");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("commence");
    verbTenseIt.next().addTutorTranslation("commences");
    verbTenseIt.next().addTutorTranslation("commence");
    verbTenseIt.next().addTutorTranslation("commençons");
    verbTenseIt.next().addTutorTranslation("commencez");
    verbTenseIt.next().addTutorTranslation("commencent");
    verbTenseIt.next().addTutorTranslation("commençant");
    verbTenseIt.next().addTutorTranslation("commencé");

    word = wordIt.next();
    word.addTutorTranslation("rester");

    word = wordIt.next();
    word.addTutorTranslation("prendre");
  }
}
