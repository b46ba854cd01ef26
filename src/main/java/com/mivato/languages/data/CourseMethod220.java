/*
 * Takes three words in order from a shared iterator and gives each an English tutor translation.
 * The second and third are cast to Verb, and eight conjugations each get forms in slot order: the
 * stem in slots one, two and four to six, the -s form third, the -ing form seventh and the -ed
 * form eighth. The first word gets only its infinitive.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod220
{

    static void writeWordsen3350(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;

        // Read without a cast; it advances the iterator by one so the verbs below line up with
        // their entries.
        Word tell = wordSen.next();
        tell.addTutorTranslation("to tell");

        Word want = wordSen.next();
        want.addTutorTranslation("to want");
        verb = (Verb) want;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("want");
        conjugationsSen.next().addTutorTranslation("want");
        conjugationsSen.next().addTutorTranslation("wants");
        conjugationsSen.next().addTutorTranslation("want");
        conjugationsSen.next().addTutorTranslation("want");
        conjugationsSen.next().addTutorTranslation("want");
        conjugationsSen.next().addTutorTranslation("wanting");
        conjugationsSen.next().addTutorTranslation("wanted");

        Word work = wordSen.next();
        work.addTutorTranslation("to work");
        verb = (Verb) work;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("work");
        conjugationsSen.next().addTutorTranslation("work");
        conjugationsSen.next().addTutorTranslation("works");
        conjugationsSen.next().addTutorTranslation("work");
        conjugationsSen.next().addTutorTranslation("work");
        conjugationsSen.next().addTutorTranslation("work");
        conjugationsSen.next().addTutorTranslation("working");
        conjugationsSen.next().addTutorTranslation("worked");

    }
    
}
