/*
 * Fills four consecutive words. The first three must be Verb instances and receive their own
 * translation plus eight conjugation forms through a new iterator over getVerbConjugations(). The
 * slots run singular first, second and third person, the plural persons, then the present and past
 * participle, as falle through gefallen shows.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod139 {

    static void writeWordsde3000(Course course, Iterator<Word> wordIt) {
        Word fallenWord = wordIt.next();
        fallenWord.addTutorTranslation("fallen");
        // The cast throws ClassCastException if this word is not a Verb, so the incoming word
        // order must put a verb here.
        Iterator<VerbConjugation> conjugationIt = ((Verb) fallenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("falle");
        conjugationIt.next().addTutorTranslation("fällst");
        conjugationIt.next().addTutorTranslation("fällt");
        conjugationIt.next().addTutorTranslation("fallen");
        // The second-person plural slot gets fallt without an umlaut, while the singular forms
        // fällst and fällt above take one.
        conjugationIt.next().addTutorTranslation("fallt");
        conjugationIt.next().addTutorTranslation("fallen");
        conjugationIt.next().addTutorTranslation("fallend");
        conjugationIt.next().addTutorTranslation("gefallen");
        Word fuehlenWord = wordIt.next();
        fuehlenWord.addTutorTranslation("fühlen");
        conjugationIt = ((Verb) fuehlenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("fühle");
        conjugationIt.next().addTutorTranslation("fühlst");
        conjugationIt.next().addTutorTranslation("fühlt");
        conjugationIt.next().addTutorTranslation("fühlen");
        conjugationIt.next().addTutorTranslation("fühlt");
        conjugationIt.next().addTutorTranslation("fühlen");
        conjugationIt.next().addTutorTranslation("fühlend");
        conjugationIt.next().addTutorTranslation("gefühlt");
        Word findenWord = wordIt.next();
        findenWord.addTutorTranslation("finden");
        conjugationIt = ((Verb) findenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("finde");
        conjugationIt.next().addTutorTranslation("findest");
        conjugationIt.next().addTutorTranslation("findet");
        conjugationIt.next().addTutorTranslation("finden");
        conjugationIt.next().addTutorTranslation("findet");
        conjugationIt.next().addTutorTranslation("finden");
        conjugationIt.next().addTutorTranslation("findend");
        conjugationIt.next().addTutorTranslation("gefunden");
        // folgen receives only its word translation; this method fills none of its conjugations.
        wordIt.next().addTutorTranslation("folgen");
    }
}
