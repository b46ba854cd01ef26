/*
 * Attaches Russian tutor translations to the next three words from a shared iterator, and to eight
 * conjugations of each of the last two, which are cast to Verb. Each next() advances the iterator,
 * so the caller must supply the words in exactly this order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod664
{

    static void writeWordsru3350(Course course, Iterator<Word> iter)
    {
        // The first word gets only its infinitive translation, and its conjugation list is never
        // walked.
        iter.next().addTutorTranslation("говорить"); //speak
        Iterator<VerbConjugation> conjugIter;
        Word word = iter.next();
        word.addTutorTranslation("хотеть");
        // The cast throws ClassCastException unless the word is a Verb, and a fresh conjugation
        // iterator is taken for each verb.
        conjugIter = ((Verb) word).getVerbConjugations().iterator();
        // The seven personal and participle forms keep their leading space and the combining acute
        // stress mark, while the eighth form is wrapped in parentheses.
        conjugIter.next().addTutorTranslation(" хочу\u0301"); //hochu
        conjugIter.next().addTutorTranslation(" хо\u0301чешь"); //hochesh
        conjugIter.next().addTutorTranslation(" хо\u0301чет"); //hochet
        conjugIter.next().addTutorTranslation(" хоти\u0301м"); //hotim
        conjugIter.next().addTutorTranslation(" хоти\u0301те"); //hotite
        conjugIter.next().addTutorTranslation(" хотя\u0301т"); //hotjat
        conjugIter.next().addTutorTranslation(" хотя\u0301щий"); //hotjaschiy
        conjugIter.next().addTutorTranslation("(хотевший)"); //past hotevshiy
        
        word = iter.next();
        word.addTutorTranslation("работать"); //rabotat
        conjugIter = ((Verb) word).getVerbConjugations().iterator();
        conjugIter.next().addTutorTranslation(" рабо\u0301таю"); //rabotaju
        conjugIter.next().addTutorTranslation(" рабо\u0301таешь"); //rabotaesh
        conjugIter.next().addTutorTranslation(" рабо\u0301тает"); //rabotaet
        conjugIter.next().addTutorTranslation(" рабо\u0301таем"); //rabotaem
        conjugIter.next().addTutorTranslation(" рабо\u0301таете"); //rabotaete
        conjugIter.next().addTutorTranslation(" рабо\u0301тают"); //rabotajut
        conjugIter.next().addTutorTranslation(" рабо\u0301тающий"); //rabotajuschiy
        conjugIter.next().addTutorTranslation("(работавший)"); //past rabotavshiy
    }
}
