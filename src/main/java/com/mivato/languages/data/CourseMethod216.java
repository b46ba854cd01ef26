/*
 * Takes five words in order from a shared iterator and attaches English tutor translations. Three
 * are cast to Verb, and eight of each verb's conjugations receive forms: the stem in slots one,
 * two and four to six, the -s form third, the -ing form seventh and the past form eighth. The
 * second and fifth words get only an infinitive. Each line relies on its position in the iterator,
 * so reordering lines misaligns every later word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod216
{

    static void writeWordsen3150(Course course, Iterator<Word> wordSen)
    {
        Verb verb;
        Iterator<VerbConjugation> conjugationsSen;
        
        Word live = wordSen.next();
        live.addTutorTranslation("to live");
        verb = (Verb) live;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("live");
        conjugationsSen.next().addTutorTranslation("live");
        conjugationsSen.next().addTutorTranslation("lives");
        conjugationsSen.next().addTutorTranslation("live");
        conjugationsSen.next().addTutorTranslation("live");
        conjugationsSen.next().addTutorTranslation("live");
        conjugationsSen.next().addTutorTranslation("living");
        conjugationsSen.next().addTutorTranslation("lived");

        // Read without a cast, so it advances the iterator by one word and leaves any conjugations
        // untouched.
        Word lose = wordSen.next();
        lose.addTutorTranslation("to lose");
        
        Word love = wordSen.next();
        love.addTutorTranslation("to love");
        verb = (Verb) love;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("love");
        conjugationsSen.next().addTutorTranslation("love");
        conjugationsSen.next().addTutorTranslation("loves");
        conjugationsSen.next().addTutorTranslation("love");
        conjugationsSen.next().addTutorTranslation("love");
        conjugationsSen.next().addTutorTranslation("love");
        // Verbs ending in e drop it before -ing and add only -d: love gives loving and loved.
        conjugationsSen.next().addTutorTranslation("loving");
        conjugationsSen.next().addTutorTranslation("loved");
        
        Word make = wordSen.next();
        make.addTutorTranslation("to make");
        verb = (Verb) make;
        conjugationsSen = verb.getVerbConjugations().iterator();
        conjugationsSen.next().addTutorTranslation("make");
        conjugationsSen.next().addTutorTranslation("make");
        conjugationsSen.next().addTutorTranslation("makes");
        conjugationsSen.next().addTutorTranslation("make");
        conjugationsSen.next().addTutorTranslation("make");
        conjugationsSen.next().addTutorTranslation("make");
        conjugationsSen.next().addTutorTranslation("making");
        conjugationsSen.next().addTutorTranslation("made");
        
        // Last word taken here; a later reader of the same iterator starts after it.
        Word open = wordSen.next();
        open.addTutorTranslation("to open");
    }
    
}
