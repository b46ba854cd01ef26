/*
 * Takes four words in order from a shared iterator and attaches English tutor translations to
 * them. The first three are cast to Verb, and eight of each verb's conjugations receive a form;
 * the fourth receives only its infinitive. Every next() call must line up with the entry the
 * iterator yields at that point, so adding, dropping or reordering a line shifts all later
 * translations onto the wrong words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod213
{

    static void writeWordsen3000(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;
        
        Word fall = wordSen.next();
        fall.addTutorTranslation("to fall");
        verb = (Verb) fall;
        // A new conjugation iterator is made for each verb. The eight reads below need at least
        // eight conjugations, or next() throws NoSuchElementException.
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("fall");
        conjugationsSen.next().addTutorTranslation("fall");
        // Slot three gets the -s form, and slots seven and eight get the -ing form and the past
        // participle: fall gives falls, falling and fallen.
        conjugationsSen.next().addTutorTranslation("falls");
        conjugationsSen.next().addTutorTranslation("fall");
        conjugationsSen.next().addTutorTranslation("fall");
        conjugationsSen.next().addTutorTranslation("fall");
        conjugationsSen.next().addTutorTranslation("falling");
        conjugationsSen.next().addTutorTranslation("fallen");
        
        Word feel = wordSen.next();
        feel.addTutorTranslation("to feel");
        verb = (Verb) feel;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("feel");
        conjugationsSen.next().addTutorTranslation("feel");
        conjugationsSen.next().addTutorTranslation("feels");
        conjugationsSen.next().addTutorTranslation("feel");
        conjugationsSen.next().addTutorTranslation("feel");
        conjugationsSen.next().addTutorTranslation("feel");
        conjugationsSen.next().addTutorTranslation("feeling");
        conjugationsSen.next().addTutorTranslation("felt");

        Word find = wordSen.next();
        find.addTutorTranslation("to find");
        verb = (Verb) find;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("find");
        conjugationsSen.next().addTutorTranslation("find");
        conjugationsSen.next().addTutorTranslation("finds");
        conjugationsSen.next().addTutorTranslation("find");
        conjugationsSen.next().addTutorTranslation("find");
        conjugationsSen.next().addTutorTranslation("find");
        conjugationsSen.next().addTutorTranslation("finding");
        conjugationsSen.next().addTutorTranslation("found");
        
        // There is no cast here, so this word need not be a Verb; its conjugations, if it has any,
        // are left as they are.
        Word follow = wordSen.next();
        follow.addTutorTranslation("to follow");
    }
    
}
