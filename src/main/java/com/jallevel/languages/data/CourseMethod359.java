/*
 * Attaches French tutor translations to the next three words from a shared word iterator. Each
 * word is cast to Verb so its conjugations can be filled in. The infinitive goes on the word
 * itself. A fresh iterator over its conjugations then receives eight forms, matched strictly by
 * position. The caller must supply an iterator positioned at these three verbs in this order,
 * because nothing here checks which word arrives.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod359 {
  static void writeWordsfr2950(Course course, Iterator<Word> wordIt) {
    Word word;

    word = wordIt.next();
    word.addTutorTranslation("compter");
    // Throws ClassCastException if the word is not a Verb. Exactly eight next() calls follow, so a
    // list shorter than eight throws NoSuchElementException and any entries past eight stay
    // untranslated.
    Iterator<VerbConjugation> verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("compte");
    verbTenseIt.next().addTutorTranslation("comptes");
    verbTenseIt.next().addTutorTranslation("compte");
    verbTenseIt.next().addTutorTranslation("comptons");
    verbTenseIt.next().addTutorTranslation("comptez");
    verbTenseIt.next().addTutorTranslation("comptent");
    verbTenseIt.next().addTutorTranslation("comptant");
    verbTenseIt.next().addTutorTranslation("compté");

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

    word = wordIt.next();
    word.addTutorTranslation("boire");
    verbTenseIt = ((Verb)word).getVerbConjugations().iterator();
    verbTenseIt.next().addTutorTranslation("bois");
    verbTenseIt.next().addTutorTranslation("bois");
    verbTenseIt.next().addTutorTranslation("boit");
    verbTenseIt.next().addTutorTranslation("buvons");
    verbTenseIt.next().addTutorTranslation("buvez");
    verbTenseIt.next().addTutorTranslation("boivent");
    verbTenseIt.next().addTutorTranslation("buvant");
    verbTenseIt.next().addTutorTranslation("bu");
  }
}
