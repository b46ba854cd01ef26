/*
 * Fills three consecutive words that must all be Verb instances. Each gets its own translation,
 * then eight conjugation forms through a new iterator over getVerbConjugations(). The slot order
 * is singular first, second and third person, the plural persons, then the present and past
 * participle, as zähle through gezählt shows.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod137 {

    static void writeWordsde2950(Course course, Iterator<Word> wordIt) {
        Word zaehlenWord = wordIt.next();
        zaehlenWord.addTutorTranslation("zählen");
        // The cast throws ClassCastException if this word is not a Verb. If a verb has fewer than
        // eight conjugations, next() throws NoSuchElementException partway through.
        Iterator<VerbConjugation> conjugationIt = ((Verb) zaehlenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("zähle");
        conjugationIt.next().addTutorTranslation("zählst");
        conjugationIt.next().addTutorTranslation("zählt");
        conjugationIt.next().addTutorTranslation("zählen");
        conjugationIt.next().addTutorTranslation("zählt");
        conjugationIt.next().addTutorTranslation("zählen");
        conjugationIt.next().addTutorTranslation("zählend");
        conjugationIt.next().addTutorTranslation("gezählt");
        Word tunWord = wordIt.next();
        tunWord.addTutorTranslation("tun");
        // The eight-slot order is unchanged.
        conjugationIt = ((Verb) tunWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("tue");
        conjugationIt.next().addTutorTranslation("tust");
        conjugationIt.next().addTutorTranslation("tut");
        conjugationIt.next().addTutorTranslation("tun");
        conjugationIt.next().addTutorTranslation("tut");
        conjugationIt.next().addTutorTranslation("tun");
        conjugationIt.next().addTutorTranslation("tuend");
        conjugationIt.next().addTutorTranslation("getan");
        Word trinkenWord = wordIt.next();
        trinkenWord.addTutorTranslation("trinken");
        // Reassigning conjugationIt moves to the third verb's conjugations, starting again at its
        // first slot.
        conjugationIt = ((Verb) trinkenWord).getVerbConjugations().iterator();
        conjugationIt.next().addTutorTranslation("trinke");
        conjugationIt.next().addTutorTranslation("trinkst");
        conjugationIt.next().addTutorTranslation("trinkt");
        conjugationIt.next().addTutorTranslation("trinken");
        conjugationIt.next().addTutorTranslation("trinkt");
        conjugationIt.next().addTutorTranslation("trinken");
        conjugationIt.next().addTutorTranslation("trinkend");
        conjugationIt.next().addTutorTranslation("getrunken");
    }
}
