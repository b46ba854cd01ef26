/*
 * Moves the word iterator forward five places, giving every word a tutor translation and, for the
 * four verbs among them, translations for their first eight conjugations as well. Verb blocks cast
 * the word to Verb, open a separate iterator over getVerbConjugations() and call next() eight
 * times, so each string lands on the conjugation at that position. The plain word in the middle is
 * not cast and gets only its base translation. Reordering the blocks, or a conjugation list in a
 * different order, would move strings onto the wrong items without any error.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod288 {

    static void writeWordses3050(Course course, Iterator<Word> wordIt) {
        {
            Word word_1256 = wordIt.next();
            // Set before the cast, so the word keeps this translation even when ClassCastException
            // follows.
            word_1256.addTutorTranslation("dar");
            // Requires a Verb at this position with at least eight conjugations; otherwise the
            // cast or a later next() throws.
            Iterator<VerbConjugation> verbConjugationIt_1256 = ((Verb) word_1256).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_6848 = verbConjugationIt_1256.next();
                // Irregular first-person form, written out in full as every slot is.
                verbConjugation_6848.addTutorTranslation("doy");
            }
            {
                VerbConjugation verbConjugation_6856 = verbConjugationIt_1256.next();
                verbConjugation_6856.addTutorTranslation("das");
            }
            {
                VerbConjugation verbConjugation_6864 = verbConjugationIt_1256.next();
                verbConjugation_6864.addTutorTranslation("da");
            }
            {
                VerbConjugation verbConjugation_6872 = verbConjugationIt_1256.next();
                verbConjugation_6872.addTutorTranslation("damos");
            }
            {
                VerbConjugation verbConjugation_6880 = verbConjugationIt_1256.next();
                verbConjugation_6880.addTutorTranslation("dan");
            }
            {
                VerbConjugation verbConjugation_6888 = verbConjugationIt_1256.next();
                verbConjugation_6888.addTutorTranslation("dan");
            }
            {
                VerbConjugation verbConjugation_6896 = verbConjugationIt_1256.next();
                // The seventh call fills the gerund slot and the eighth the past participle.
                verbConjugation_6896.addTutorTranslation("dando");
            }
            {
                VerbConjugation verbConjugation_6904 = verbConjugationIt_1256.next();
                verbConjugation_6904.addTutorTranslation("dado");
            }
        }
        {
            Word word_1240 = wordIt.next();
            // Second verb; its conjugation iterator is new, so its first next() returns its own
            // first conjugation.
            word_1240.addTutorTranslation("ir");
            Iterator<VerbConjugation> verbConjugationIt_1240 = ((Verb) word_1240).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_6512 = verbConjugationIt_1240.next();
                // Each of the eight calls below consumes one conjugation; a short list stops the
                // block with NoSuchElementException.
                verbConjugation_6512.addTutorTranslation("voy");
            }
            {
                VerbConjugation verbConjugation_6520 = verbConjugationIt_1240.next();
                verbConjugation_6520.addTutorTranslation("vas");
            }
            {
                VerbConjugation verbConjugation_6528 = verbConjugationIt_1240.next();
                verbConjugation_6528.addTutorTranslation("va");
            }
            {
                VerbConjugation verbConjugation_6536 = verbConjugationIt_1240.next();
                verbConjugation_6536.addTutorTranslation("vamos");
            }
            {
                VerbConjugation verbConjugation_6544 = verbConjugationIt_1240.next();
                verbConjugation_6544.addTutorTranslation("van");
            }
            {
                VerbConjugation verbConjugation_6552 = verbConjugationIt_1240.next();
                verbConjugation_6552.addTutorTranslation("van");
            }
            {
                VerbConjugation verbConjugation_6560 = verbConjugationIt_1240.next();
                // The irregular gerund is stored verbatim, like the other forms.
                verbConjugation_6560.addTutorTranslation("yendo");
            }
            {
                VerbConjugation verbConjugation_6561 = verbConjugationIt_1240.next();
                // Eighth and final slot for this verb; later conjugations stay untouched.
                verbConjugation_6561.addTutorTranslation("ido");
            }
        }
        {
            // This word is neither cast nor walked for conjugations, so only a base translation is
            // set.
            Word word_100022 = wordIt.next();
            word_100022.addTutorTranslation("salir");
        }
        {
            Word word_1352 = wordIt.next();
            // Back to the verb pattern: base translation, then cast and eight conjugation calls.
            word_1352.addTutorTranslation("tener");
            Iterator<VerbConjugation> verbConjugationIt_1352 = ((Verb) word_1352).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_8200 = verbConjugationIt_1352.next();
                // Stem-changing forms are given per slot rather than derived from the infinitive.
                verbConjugation_8200.addTutorTranslation("tengo");
            }
            {
                VerbConjugation verbConjugation_8208 = verbConjugationIt_1352.next();
                verbConjugation_8208.addTutorTranslation("tienes");
            }
            {
                VerbConjugation verbConjugation_8216 = verbConjugationIt_1352.next();
                verbConjugation_8216.addTutorTranslation("tiene");
            }
            {
                VerbConjugation verbConjugation_8224 = verbConjugationIt_1352.next();
                verbConjugation_8224.addTutorTranslation("tenemos");
            }
            {
                VerbConjugation verbConjugation_8232 = verbConjugationIt_1352.next();
                verbConjugation_8232.addTutorTranslation("tienen");
            }
            {
                VerbConjugation verbConjugation_8240 = verbConjugationIt_1352.next();
                verbConjugation_8240.addTutorTranslation("tienen");
            }
            {
                VerbConjugation verbConjugation_8248 = verbConjugationIt_1352.next();
                verbConjugation_8248.addTutorTranslation("teniendo");
            }
            {
                VerbConjugation verbConjugation_8255 = verbConjugationIt_1352.next();
                // After this call the conjugation iterator is dropped; the next block opens
                // another for its own verb.
                verbConjugation_8255.addTutorTranslation("tenido");
            }
        }
        {
            // Fifth and last word of the method; once its block ends the word iterator has
            // advanced five places.
            Word word_1276 = wordIt.next();
            word_1276.addTutorTranslation("oír");
            // The cast assumes this word is a Verb; a plain Word here throws ClassCastException
            // before any conjugation is translated.
            Iterator<VerbConjugation> verbConjugationIt_1276 = ((Verb) word_1276).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_7096 = verbConjugationIt_1276.next();
                // First slot holds the irregular first-person form.
                verbConjugation_7096.addTutorTranslation("oigo");
            }
            {
                VerbConjugation verbConjugation_7104 = verbConjugationIt_1276.next();
                verbConjugation_7104.addTutorTranslation("oyes");
            }
            {
                VerbConjugation verbConjugation_7112 = verbConjugationIt_1276.next();
                verbConjugation_7112.addTutorTranslation("oye");
            }
            {
                VerbConjugation verbConjugation_7120 = verbConjugationIt_1276.next();
                verbConjugation_7120.addTutorTranslation("oímos");
            }
            {
                VerbConjugation verbConjugation_7128 = verbConjugationIt_1276.next();
                verbConjugation_7128.addTutorTranslation("oyen");
            }
            {
                VerbConjugation verbConjugation_7136 = verbConjugationIt_1276.next();
                verbConjugation_7136.addTutorTranslation("oyen");
            }
            {
                VerbConjugation verbConjugation_7144 = verbConjugationIt_1276.next();
                // Seventh slot, the gerund, keeps its irregular spelling.
                verbConjugation_7144.addTutorTranslation("oyendo");
            }
            {
                VerbConjugation verbConjugation_7152 = verbConjugationIt_1276.next();
                // Last conjugation set by the method; any further conjugations in the list are not
                // visited.
                verbConjugation_7152.addTutorTranslation("oído");
            }
        }
    }

}
