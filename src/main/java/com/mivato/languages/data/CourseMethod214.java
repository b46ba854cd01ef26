/*
 * Takes five words in order from a shared iterator and gives each an English tutor translation.
 * Four of them are cast to Verb, and eight of their conjugations receive forms in one slot
 * pattern: the stem in slots one, two and four to six, the -s form in slot three, the -ing form in
 * slot seven and the past participle in slot eight. The third word gets only its infinitive.
 * Position alone pairs each string with its entry, so the order of next() calls must match the
 * order the iterator yields.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod214
{

    static void writeWordsen3050(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;
        
        Word give = wordSen.next();
        give.addTutorTranslation("to give");
        // The cast throws ClassCastException when the word at this position is not a Verb.
        verb = (Verb) give;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("give");
        conjugationsSen.next().addTutorTranslation("give");
        conjugationsSen.next().addTutorTranslation("gives");
        conjugationsSen.next().addTutorTranslation("give");
        conjugationsSen.next().addTutorTranslation("give");
        conjugationsSen.next().addTutorTranslation("give");
        conjugationsSen.next().addTutorTranslation("giving");
        conjugationsSen.next().addTutorTranslation("given");

        Word go = wordSen.next();
        go.addTutorTranslation("to go");
        verb = (Verb) go;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("go");
        conjugationsSen.next().addTutorTranslation("go");
        // Irregular forms go in the same slots as regular ones: go gives goes in slot three and
        // gone in slot eight.
        conjugationsSen.next().addTutorTranslation("goes");
        conjugationsSen.next().addTutorTranslation("go");
        conjugationsSen.next().addTutorTranslation("go");
        conjugationsSen.next().addTutorTranslation("go");
        conjugationsSen.next().addTutorTranslation("going");
        conjugationsSen.next().addTutorTranslation("gone");

        // This word is read but not cast, so it takes up one position and receives only the
        // infinitive text.
        Word goOut = wordSen.next();
        goOut.addTutorTranslation("to go out");

        Word have = wordSen.next();
        have.addTutorTranslation("to have");
        verb = (Verb) have;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("have");
        conjugationsSen.next().addTutorTranslation("have");
        conjugationsSen.next().addTutorTranslation("has");
        conjugationsSen.next().addTutorTranslation("have");
        conjugationsSen.next().addTutorTranslation("have");
        conjugationsSen.next().addTutorTranslation("have");
        conjugationsSen.next().addTutorTranslation("having");
        conjugationsSen.next().addTutorTranslation("had");

        Word hear = wordSen.next();
        hear.addTutorTranslation("to hear");
        verb = (Verb) hear;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("hear");
        conjugationsSen.next().addTutorTranslation("hear");
        conjugationsSen.next().addTutorTranslation("hears");
        conjugationsSen.next().addTutorTranslation("hear");
        conjugationsSen.next().addTutorTranslation("hear");
        conjugationsSen.next().addTutorTranslation("hear");
        conjugationsSen.next().addTutorTranslation("hearing");
        conjugationsSen.next().addTutorTranslation("heard");

    }
    
}
