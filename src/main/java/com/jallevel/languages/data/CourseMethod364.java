/*
 * Writes French tutor translations for five consecutive words from the shared iterator. Words one,
 * three and four are cast to Verb and receive eight conjugation forms in iteration order. Words
 * two and five get only their infinitive and are never cast. The same infinitive and forms also
 * appear in CourseMethod359, but a separate word object is consumed here, so both sets of calls
 * are needed.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod364 {
  static void writeWordsfr3150(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("vivre");
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("vis");
    verbTenseIt.next().addTutorTranslation("vis");
    verbTenseIt.next().addTutorTranslation("vit");
    verbTenseIt.next().addTutorTranslation("vivons");
    verbTenseIt.next().addTutorTranslation("vivez");
    verbTenseIt.next().addTutorTranslation("vivent");
    verbTenseIt.next().addTutorTranslation("vivant");
    verbTenseIt.next().addTutorTranslation("vécu");

    // No cast happens here, so this word may be any Word type; only the outer iterator advances.
    word = wordIt.next();
    word.addTutorTranslation("perdre");

    word = wordIt.next();
    word.addTutorTranslation("aimer");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("aime");
    verbTenseIt.next().addTutorTranslation("aimes");
    verbTenseIt.next().addTutorTranslation("aime");
    verbTenseIt.next().addTutorTranslation("aimons");
    verbTenseIt.next().addTutorTranslation("aimez");
    verbTenseIt.next().addTutorTranslation("aiment");
    verbTenseIt.next().addTutorTranslation("aimant");
    verbTenseIt.next().addTutorTranslation("aimé");

    word = wordIt.next();
    word.addTutorTranslation("faire");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("fais");
    verbTenseIt.next().addTutorTranslation("fais");
    verbTenseIt.next().addTutorTranslation("fait");
    verbTenseIt.next().addTutorTranslation("faisons");
    verbTenseIt.next().addTutorTranslation("faites");
    verbTenseIt.next().addTutorTranslation("font");
    verbTenseIt.next().addTutorTranslation("faisant");
    verbTenseIt.next().addTutorTranslation("fait");

    // Last word consumed; a caller handing over fewer than five words hits NoSuchElementException
    // here or earlier.
    word = wordIt.next();
    word.addTutorTranslation("ouvrir");
  }
}
