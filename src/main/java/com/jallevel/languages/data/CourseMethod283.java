/*
 * Gives tutor translations to the next six words of the iterator and, for the three verbs among
 * them, to each of their conjugations. For a verb, the word is cast to Verb, a fresh iterator is
 * opened over its conjugation list, and eight consecutive next() calls translate the first eight
 * conjugations in list order. Plain words only get a base translation. Both the word order and the
 * conjugation order must match the order their iterators yield, since nothing but position pairs a
 * string with its target.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod283 {

    static void writeWordses2850(Course course, Iterator<Word> wordIt) {
        {
            Word word = wordIt.next();
            word.addTutorTranslation("cansado");
        }
        {
            Word word = wordIt.next();
            // The alternatives are joined into one string for one call.
            word.addTutorTranslation("a, hacia, para hasta");
        }
        {
            Word word_1292 = wordIt.next();
            word_1292.addTutorTranslation("llegar");
            // The cast throws ClassCastException if the word at this position is not a Verb, so a
            // block like this must only stand where the iterator yields a verb.
            Iterator<VerbConjugation> verbConjugationIt_1292 = ((Verb) word_1292).getVerbConjugations().iterator();
            {
                // Each next() moves to the following conjugation; with fewer than eight in the
                // list, NoSuchElementException stops the method after the earlier ones are set.
                VerbConjugation verbConjugation_7240 = verbConjugationIt_1292.next();
                verbConjugation_7240.addTutorTranslation("llego");
            }
            {
                VerbConjugation verbConjugation_7248 = verbConjugationIt_1292.next();
                verbConjugation_7248.addTutorTranslation("llegas");
            }
            {
                VerbConjugation verbConjugation_7256 = verbConjugationIt_1292.next();
                verbConjugation_7256.addTutorTranslation("llega");
            }
            {
                VerbConjugation verbConjugation_7264 = verbConjugationIt_1292.next();
                verbConjugation_7264.addTutorTranslation("llegamos");
            }
            {
                VerbConjugation verbConjugation_7272 = verbConjugationIt_1292.next();
                verbConjugation_7272.addTutorTranslation("llegan");
            }
            {
                VerbConjugation verbConjugation_7280 = verbConjugationIt_1292.next();
                verbConjugation_7280.addTutorTranslation("llegan");
            }
            {
                VerbConjugation verbConjugation_7288 = verbConjugationIt_1292.next();
                // The seventh and eighth slots receive the gerund and the past participle.
                verbConjugation_7288.addTutorTranslation("llegando");
            }
            {
                VerbConjugation verbConjugation_7296 = verbConjugationIt_1292.next();
                verbConjugation_7296.addTutorTranslation("llegado");
            }
        }
        {
            // A new conjugation iterator is opened for this verb, so its positions start again at
            // the first conjugation instead of continuing from the previous verb.
            Word word_1260 = wordIt.next();
            word_1260.addTutorTranslation("pedir");
            Iterator<VerbConjugation> verbConjugationIt_1260 = ((Verb) word_1260).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_6960 = verbConjugationIt_1260.next();
                verbConjugation_6960.addTutorTranslation("pregunto");
            }
            {
                VerbConjugation verbConjugation_6968 = verbConjugationIt_1260.next();
                verbConjugation_6968.addTutorTranslation("preguntas");
            }
            {
                VerbConjugation verbConjugation_6976 = verbConjugationIt_1260.next();
                verbConjugation_6976.addTutorTranslation("pregunta");
            }
            {
                VerbConjugation verbConjugation_6984 = verbConjugationIt_1260.next();
                verbConjugation_6984.addTutorTranslation("preguntamos");
            }
            {
                VerbConjugation verbConjugation_6992 = verbConjugationIt_1260.next();
                verbConjugation_6992.addTutorTranslation("preguntan");
            }
            {
                VerbConjugation verbConjugation_7000 = verbConjugationIt_1260.next();
                verbConjugation_7000.addTutorTranslation("preguntan");
            }
            {
                VerbConjugation verbConjugation_7008 = verbConjugationIt_1260.next();
                verbConjugation_7008.addTutorTranslation("preguntando");
            }
            {
                VerbConjugation verbConjugation_7016 = verbConjugationIt_1260.next();
                verbConjugation_7016.addTutorTranslation("preguntado");
            }
        }
        {
            Word word_1416 = wordIt.next();
            // The base translation is set before the cast, so it is already in place if the cast
            // fails.
            word_1416.addTutorTranslation("ser");
            // The same cast rule holds here: a non-Verb word at this position throws before any
            // conjugation is touched.
            Iterator<VerbConjugation> verbConjugationIt_1416 = ((Verb) word_1416).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_9272 = verbConjugationIt_1416.next();
                verbConjugation_9272.addTutorTranslation("estoy");
            }
            {
                VerbConjugation verbConjugation_9280 = verbConjugationIt_1416.next();
                verbConjugation_9280.addTutorTranslation("estás");
            }
            {
                VerbConjugation verbConjugation_9288 = verbConjugationIt_1416.next();
                verbConjugation_9288.addTutorTranslation("está");
            }
            {
                VerbConjugation verbConjugation_9296 = verbConjugationIt_1416.next();
                verbConjugation_9296.addTutorTranslation("estamos");
            }
            {
                VerbConjugation verbConjugation_9304 = verbConjugationIt_1416.next();
                verbConjugation_9304.addTutorTranslation("están");
            }
            {
                VerbConjugation verbConjugation_9312 = verbConjugationIt_1416.next();
                verbConjugation_9312.addTutorTranslation("están");
            }
            {
                VerbConjugation verbConjugation_9320 = verbConjugationIt_1416.next();
                verbConjugation_9320.addTutorTranslation("estando");
            }
            {
                VerbConjugation verbConjugation_9328 = verbConjugationIt_1416.next();
                // Any conjugations after the eighth are left without a tutor translation by this
                // method.
                verbConjugation_9328.addTutorTranslation("estado");
            }
        }
        {
            // This entry takes only a base translation with no cast, so it works whether or not
            // the word is a Verb.
            Word word_105446 = wordIt.next();
            word_105446.addTutorTranslation("poder");
        }
    }

}
