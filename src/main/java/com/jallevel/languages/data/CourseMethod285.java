/*
 * Walks three verbs from the word iterator, giving each a base tutor translation and then
 * translating its first eight conjugations through a per-verb conjugation iterator. Strings reach
 * their targets only by position: the Nth next() on the word iterator gets the Nth block, and the
 * Nth next() on a conjugation iterator gets the Nth form. Here the fifth slot carries a
 * second-person plural form and the sixth a third-person plural form, so what each slot means
 * comes from the list order, not from this code.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod285 {

    static void writeWordses2950(Course course, Iterator<Word> wordIt) {
        {
            Word word_1336 = wordIt.next();
            // Assigned before the cast, so a ClassCastException still leaves the word with this
            // translation.
            word_1336.addTutorTranslation("contar");
            // getVerbConjugations() must yield at least eight items in slot order; a shorter list
            // throws NoSuchElementException midway through the block.
            Iterator<VerbConjugation> verbConjugationIt_1336 = ((Verb) word_1336).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_7624 = verbConjugationIt_1336.next();
                // Stem-changed forms are stored exactly as written.
                verbConjugation_7624.addTutorTranslation("cuento");
            }
            {
                VerbConjugation verbConjugation_7632 = verbConjugationIt_1336.next();
                verbConjugation_7632.addTutorTranslation("cuentas");
            }
            {
                VerbConjugation verbConjugation_7640 = verbConjugationIt_1336.next();
                verbConjugation_7640.addTutorTranslation("cuenta");
            }
            {
                VerbConjugation verbConjugation_7648 = verbConjugationIt_1336.next();
                verbConjugation_7648.addTutorTranslation("contamos");
            }
            {
                VerbConjugation verbConjugation_7656 = verbConjugationIt_1336.next();
                // Fifth slot: second-person plural in this verb.
                verbConjugation_7656.addTutorTranslation("contáis");
            }
            {
                VerbConjugation verbConjugation_7664 = verbConjugationIt_1336.next();
                verbConjugation_7664.addTutorTranslation("cuentan");
            }
            {
                VerbConjugation verbConjugation_7672 = verbConjugationIt_1336.next();
                verbConjugation_7672.addTutorTranslation("contando");
            }
            {
                VerbConjugation verbConjugation_7680 = verbConjugationIt_1336.next();
                // Eighth and last slot read by this method.
                verbConjugation_7680.addTutorTranslation("contado");
            }
        }
        {
            Word word_100004 = wordIt.next();
            // A new conjugation iterator follows, so this verb's slots restart at its own first
            // conjugation.
            word_100004.addTutorTranslation("hacer");
            Iterator<VerbConjugation> verbConjugationIt_100004 = ((Verb) word_100004).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_5264 = verbConjugationIt_100004.next();
                // Irregular first-person forms like this one are written out rather than derived.
                verbConjugation_5264.addTutorTranslation("hago");
            }
            {
                VerbConjugation verbConjugation_5272 = verbConjugationIt_100004.next();
                verbConjugation_5272.addTutorTranslation("haces");
            }
            {
                VerbConjugation verbConjugation_5280 = verbConjugationIt_100004.next();
                verbConjugation_5280.addTutorTranslation("hace");
            }
            {
                VerbConjugation verbConjugation_5288 = verbConjugationIt_100004.next();
                verbConjugation_5288.addTutorTranslation("hacemos");
            }
            {
                VerbConjugation verbConjugation_5296 = verbConjugationIt_100004.next();
                // This verb also fills its fifth slot with the second-person plural form.
                verbConjugation_5296.addTutorTranslation("hacéis");
            }
            {
                VerbConjugation verbConjugation_5304 = verbConjugationIt_100004.next();
                verbConjugation_5304.addTutorTranslation("hacen");
            }
            {
                VerbConjugation verbConjugation_5312 = verbConjugationIt_100004.next();
                verbConjugation_5312.addTutorTranslation("haciendo");
            }
            {
                VerbConjugation verbConjugation_5320 = verbConjugationIt_100004.next();
                // Irregular participles are given literally, as every form is.
                verbConjugation_5320.addTutorTranslation("hecho");
            }
        }
        {
            // Third and final word consumed; the word iterator ends three places further on than
            // it started.
            Word word_100013 = wordIt.next();
            word_100013.addTutorTranslation("beber");
            // The cast fails with ClassCastException if this position holds a plain word instead
            // of a Verb.
            Iterator<VerbConjugation> verbConjugationIt_100013 = ((Verb) word_100013).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_5616 = verbConjugationIt_100013.next();
                verbConjugation_5616.addTutorTranslation("bebo");
            }
            {
                VerbConjugation verbConjugation_5624 = verbConjugationIt_100013.next();
                verbConjugation_5624.addTutorTranslation("bebes");
            }
            {
                VerbConjugation verbConjugation_5632 = verbConjugationIt_100013.next();
                verbConjugation_5632.addTutorTranslation("bebe");
            }
            {
                VerbConjugation verbConjugation_5640 = verbConjugationIt_100013.next();
                verbConjugation_5640.addTutorTranslation("bebemos");
            }
            {
                VerbConjugation verbConjugation_5648 = verbConjugationIt_100013.next();
                verbConjugation_5648.addTutorTranslation("beben");
            }
            {
                VerbConjugation verbConjugation_5656 = verbConjugationIt_100013.next();
                verbConjugation_5656.addTutorTranslation("beben");
            }
            {
                VerbConjugation verbConjugation_5664 = verbConjugationIt_100013.next();
                // Seventh slot, the gerund.
                verbConjugation_5664.addTutorTranslation("bebiendo");
            }
            {
                VerbConjugation verbConjugation_5672 = verbConjugationIt_100013.next();
                // Conjugations after the eighth, if any, are not given a translation here.
                verbConjugation_5672.addTutorTranslation("bebido");
            }
        }
    }

}
