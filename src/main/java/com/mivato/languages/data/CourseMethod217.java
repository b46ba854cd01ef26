/*
 * Takes a single word from a shared iterator, casts it to Verb, and attaches an English infinitive
 * plus eight conjugation forms in slot order. The cast throws ClassCastException if that word is
 * not a Verb, and fewer than eight conjugations make next() throw NoSuchElementException.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod217
{

    static void writeWordsen3200(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;
        
        Word put = wordSen.next();
        put.addTutorTranslation("to put");
        verb = (Verb) put;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("put");
        conjugationsSen.next().addTutorTranslation("put");
        conjugationsSen.next().addTutorTranslation("puts");
        conjugationsSen.next().addTutorTranslation("put");
        conjugationsSen.next().addTutorTranslation("put");
        conjugationsSen.next().addTutorTranslation("put");
        conjugationsSen.next().addTutorTranslation("putting");
        // Slot eight holds put even though it equals the stem; slot seven doubles the t for
        // putting.
        conjugationsSen.next().addTutorTranslation("put");
    }
    
}
