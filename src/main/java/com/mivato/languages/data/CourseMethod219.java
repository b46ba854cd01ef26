/*
 * Takes five words in order from a shared iterator and attaches English tutor translations. The
 * first and third are cast to Verb, and eight conjugations each receive forms in slot order; for
 * example, sleep gives sleeps third, sleeping seventh and slept eighth. The other three words get
 * only an infinitive, and the second holds two glosses, speak and talk, in one string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod219
{

    static void writeWordsen3300(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;

        Word sleep = wordSen.next();
        sleep.addTutorTranslation("to sleep");
        // Throws ClassCastException if the word here is not a Verb; the eight next() calls below
        // throw NoSuchElementException if fewer conjugations exist.
        verb = (Verb) sleep;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("sleep");
        conjugationsSen.next().addTutorTranslation("sleep");
        conjugationsSen.next().addTutorTranslation("sleeps");
        conjugationsSen.next().addTutorTranslation("sleep");
        conjugationsSen.next().addTutorTranslation("sleep");
        conjugationsSen.next().addTutorTranslation("sleep");
        conjugationsSen.next().addTutorTranslation("sleeping");
        conjugationsSen.next().addTutorTranslation("slept");

        Word speak = wordSen.next();
        speak.addTutorTranslation("to speak, talk");

        Word start = wordSen.next();
        start.addTutorTranslation("to start");
        verb = (Verb) start;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("start");
        conjugationsSen.next().addTutorTranslation("start");
        conjugationsSen.next().addTutorTranslation("starts");
        conjugationsSen.next().addTutorTranslation("start");
        conjugationsSen.next().addTutorTranslation("start");
        conjugationsSen.next().addTutorTranslation("start");
        conjugationsSen.next().addTutorTranslation("starting");
        conjugationsSen.next().addTutorTranslation("started");

        Word stay = wordSen.next();
        stay.addTutorTranslation("to stay");
        
        // Last read; an exhausted word iterator at this point throws NoSuchElementException.
        Word take = wordSen.next();
        take.addTutorTranslation("to take");

    }
    
}
