/*
 * Handles four words from the iterator: three verbs whose base translation is followed by
 * translations for their first eight conjugations, then one plain word that receives only a base
 * translation. Each verb block opens its own iterator over the conjugation list, so positions
 * restart for every verb. Both iterators must yield items in the order the strings are written,
 * since a string is bound to whatever item its next() call returns.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod287 {

    static void writeWordses3000(Course course, Iterator<Word> wordIt) {
        {
            Word word_100006 = wordIt.next();
            // This base translation is stored before the Verb cast, so it survives even if the
            // cast throws.
            word_100006.addTutorTranslation("caer");
            // A plain Word here would throw ClassCastException; a list with fewer than eight
            // conjugations would throw NoSuchElementException partway through.
            Iterator<VerbConjugation> verbConjugationIt_100006 = ((Verb) word_100006).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_5352 = verbConjugationIt_100006.next();
                // First-person singular in the first slot.
                verbConjugation_5352.addTutorTranslation("caigo");
            }
            {
                VerbConjugation verbConjugation_5360 = verbConjugationIt_100006.next();
                verbConjugation_5360.addTutorTranslation("caes");
            }
            {
                VerbConjugation verbConjugation_5368 = verbConjugationIt_100006.next();
                verbConjugation_5368.addTutorTranslation("cae");
            }
            {
                VerbConjugation verbConjugation_5376 = verbConjugationIt_100006.next();
                verbConjugation_5376.addTutorTranslation("caemos");
            }
            {
                VerbConjugation verbConjugation_5384 = verbConjugationIt_100006.next();
                verbConjugation_5384.addTutorTranslation("caen");
            }
            {
                VerbConjugation verbConjugation_5392 = verbConjugationIt_100006.next();
                verbConjugation_5392.addTutorTranslation("caen");
            }
            {
                VerbConjugation verbConjugation_5400 = verbConjugationIt_100006.next();
                // The seventh slot takes the gerund form.
                verbConjugation_5400.addTutorTranslation("cayendo");
            }
            {
                VerbConjugation verbConjugation_5408 = verbConjugationIt_100006.next();
                // Eighth slot; any later conjugations are not touched.
                verbConjugation_5408.addTutorTranslation("caído");
            }
        }
        {
            Word word_1356 = wordIt.next();
            // The base is given without a pronoun, while every conjugation below carries one.
            word_1356.addTutorTranslation("sentir");
            Iterator<VerbConjugation> verbConjugationIt_1356 = ((Verb) word_1356).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_8256 = verbConjugationIt_1356.next();
                // Each form here includes its reflexive pronoun in the same string.
                verbConjugation_8256.addTutorTranslation("me siento");
            }
            {
                VerbConjugation verbConjugation_8264 = verbConjugationIt_1356.next();
                verbConjugation_8264.addTutorTranslation("te sientes");
            }
            {
                VerbConjugation verbConjugation_8272 = verbConjugationIt_1356.next();
                verbConjugation_8272.addTutorTranslation("se siente");
            }
            {
                VerbConjugation verbConjugation_8280 = verbConjugationIt_1356.next();
                verbConjugation_8280.addTutorTranslation("nos sentimos");
            }
            {
                VerbConjugation verbConjugation_8288 = verbConjugationIt_1356.next();
                verbConjugation_8288.addTutorTranslation("se sienten");
            }
            {
                VerbConjugation verbConjugation_8296 = verbConjugationIt_1356.next();
                verbConjugation_8296.addTutorTranslation("se sienten");
            }
            {
                VerbConjugation verbConjugation_8304 = verbConjugationIt_1356.next();
                // The gerund slot here has the pronoun attached to the end of the word.
                verbConjugation_8304.addTutorTranslation("sintiéndose");
            }
            {
                VerbConjugation verbConjugation_8312 = verbConjugationIt_1356.next();
                verbConjugation_8312.addTutorTranslation("sentido");
            }
        }
        {
            Word word_1204 = wordIt.next();
            // New verb, new conjugation iterator, so slot counting starts again at one.
            word_1204.addTutorTranslation("encontrar");
            Iterator<VerbConjugation> verbConjugationIt_1204 = ((Verb) word_1204).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_6288 = verbConjugationIt_1204.next();
                // Stem-changed forms are spelled out per slot.
                verbConjugation_6288.addTutorTranslation("encuentro");
            }
            {
                VerbConjugation verbConjugation_6296 = verbConjugationIt_1204.next();
                verbConjugation_6296.addTutorTranslation("encuentras");
            }
            {
                VerbConjugation verbConjugation_6304 = verbConjugationIt_1204.next();
                verbConjugation_6304.addTutorTranslation("encuentra");
            }
            {
                VerbConjugation verbConjugation_6312 = verbConjugationIt_1204.next();
                // Unchanged stem in the first-person plural, stored as written like the rest.
                verbConjugation_6312.addTutorTranslation("encontramos");
            }
            {
                VerbConjugation verbConjugation_6320 = verbConjugationIt_1204.next();
                verbConjugation_6320.addTutorTranslation("encuentran");
            }
            {
                VerbConjugation verbConjugation_6328 = verbConjugationIt_1204.next();
                verbConjugation_6328.addTutorTranslation("encuentran");
            }
            {
                VerbConjugation verbConjugation_6336 = verbConjugationIt_1204.next();
                verbConjugation_6336.addTutorTranslation("encontrando");
            }
            {
                VerbConjugation verbConjugation_6344 = verbConjugationIt_1204.next();
                // Last conjugation call for this verb; the word iterator is now three places
                // further on.
                verbConjugation_6344.addTutorTranslation("encontrado");
            }
        }
        {
            // Fourth and last word taken; it is not cast, so it need not be a Verb.
            Word word_100008 = wordIt.next();
            // Only a base translation is set, so any conjugations this word may hold stay
            // untranslated here.
            word_100008.addTutorTranslation("seguir");
        }
    }

}
