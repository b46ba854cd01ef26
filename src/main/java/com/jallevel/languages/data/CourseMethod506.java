/*
 * Gives four consecutive words, all handled as verbs, a base tutor translation plus eight
 * conjugation translations each. Every verb takes the same steps: take the word, set its
 * translation, cast it to Verb, open a new iterator on its conjugation list and consume exactly
 * eight entries. Any word here that is not a Verb makes the cast throw ClassCastException.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod506 {

    static void writeWordsnl2900(Course course, Iterator<Word> iterator)
    {
        Word v = iterator.next();
        v.addTutorTranslation("geloven");
        Iterator<VerbConjugation> it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("geloof");
        it.next().addTutorTranslation("gelooft");
        it.next().addTutorTranslation("gelooft");
        it.next().addTutorTranslation("geloven");
        it.next().addTutorTranslation("geloven");
        it.next().addTutorTranslation("geloven");
        it.next().addTutorTranslation("gelovend");
        it.next().addTutorTranslation("geloofd");
        // v and it are reassigned rather than redeclared; the new iterator starts at this verb's
        // first conjugation, whatever position the previous iterator reached.
        v = iterator.next();
        v.addTutorTranslation("brengen");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("breng");
        it.next().addTutorTranslation("brengt");
        it.next().addTutorTranslation("brengt");
        it.next().addTutorTranslation("brengen");
        it.next().addTutorTranslation("brengen");
        it.next().addTutorTranslation("brengen");
        it.next().addTutorTranslation("brengend");
        it.next().addTutorTranslation("gebracht");
        v = iterator.next();
        // A base translation may hold comma-separated alternatives, while the conjugation strings
        // that follow carry one form each.
        v.addTutorTranslation("noemen, bellen");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("noem");
        it.next().addTutorTranslation("noemt");
        it.next().addTutorTranslation("noemt");
        it.next().addTutorTranslation("noemen");
        it.next().addTutorTranslation("noemen");
        it.next().addTutorTranslation("noemen");
        it.next().addTutorTranslation("noemend");
        it.next().addTutorTranslation("genoemd");
        v = iterator.next();
        v.addTutorTranslation("komen");
        it = ((Verb) v).getVerbConjugations().iterator();
        it.next().addTutorTranslation("kom");
        it.next().addTutorTranslation("komt");
        it.next().addTutorTranslation("komt");
        it.next().addTutorTranslation("komen");
        it.next().addTutorTranslation("komen");
        it.next().addTutorTranslation("komen");
        it.next().addTutorTranslation("komend");
        it.next().addTutorTranslation("gekomen");
    }
}
