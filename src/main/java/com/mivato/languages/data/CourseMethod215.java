/*
 * Takes three words in order from a shared iterator and attaches English tutor translations. The
 * first is cast to Verb, and eight of its conjugations get forms: know in the stem slots, knows
 * third, knowing seventh and known eighth. The other two words get only an infinitive gloss.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod215
{

    static void writeWordsen3100(Course course,
            Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;

        Word know = wordSen.next();
        know.addTutorTranslation("to know");
        verb = (Verb) know;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("know");
        conjugationsSen.next().addTutorTranslation("know");
        conjugationsSen.next().addTutorTranslation("knows");
        conjugationsSen.next().addTutorTranslation("know");
        conjugationsSen.next().addTutorTranslation("know");
        conjugationsSen.next().addTutorTranslation("know");
        conjugationsSen.next().addTutorTranslation("knowing");
        conjugationsSen.next().addTutorTranslation("known");

        Word let = wordSen.next();
        let.addTutorTranslation("to let");

        // Each next() here must match the iterator's order; a missing word ends in
        // NoSuchElementException.
        Word leave = wordSen.next();
        leave.addTutorTranslation("to let, leave");
    }

    
}
