/*
 * Takes six words in order from a shared iterator and gives each an English tutor translation. The
 * second to fourth are cast to Verb, and eight of each one's conjugations receive forms in fixed
 * slot order: stem, stem, -s form, stem, stem, stem, -ing form, past participle. The first, fifth
 * and sixth words get only an infinitive. Any line moved or removed shifts every later string onto
 * the wrong entry.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod218
{

    static void writeWordsen3250(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;

        // Read without a cast, so this word need not be a Verb.
        Word remain = wordSen.next();
        remain.addTutorTranslation("to remain");

        Word run = wordSen.next();
        run.addTutorTranslation("to run");
        verb = (Verb) run;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("run");
        conjugationsSen.next().addTutorTranslation("run");
        conjugationsSen.next().addTutorTranslation("runs");
        conjugationsSen.next().addTutorTranslation("run");
        conjugationsSen.next().addTutorTranslation("run");
        conjugationsSen.next().addTutorTranslation("run");
        conjugationsSen.next().addTutorTranslation("running");
        // Slot eight repeats run because its past participle equals the stem; slot seven doubles
        // the n.
        conjugationsSen.next().addTutorTranslation("run");

        Word say = wordSen.next();
        say.addTutorTranslation("to say");
        verb = (Verb) say;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("say");
        conjugationsSen.next().addTutorTranslation("say");
        conjugationsSen.next().addTutorTranslation("says");
        conjugationsSen.next().addTutorTranslation("say");
        conjugationsSen.next().addTutorTranslation("say");
        conjugationsSen.next().addTutorTranslation("say");
        conjugationsSen.next().addTutorTranslation("saying");
        conjugationsSen.next().addTutorTranslation("said");

        Word see = wordSen.next();
        see.addTutorTranslation("to see");
        verb = (Verb) see;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("see");
        conjugationsSen.next().addTutorTranslation("see");
        conjugationsSen.next().addTutorTranslation("sees");
        conjugationsSen.next().addTutorTranslation("see");
        conjugationsSen.next().addTutorTranslation("see");
        conjugationsSen.next().addTutorTranslation("see");
        conjugationsSen.next().addTutorTranslation("seeing");
        conjugationsSen.next().addTutorTranslation("seen");
        
        // The remaining two words take only an infinitive, and the method ends with the iterator
        // just past shout.
        Word seem = wordSen.next();
        seem.addTutorTranslation("to seem");
        
        Word shout = wordSen.next();
        shout.addTutorTranslation("to shout");

    }
    
}
