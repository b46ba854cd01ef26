/*
 * Sets tutor translations on the next four words of the iterator, every one of which is cast to
 * Verb and given eight conjugation translations as well. Each verb block sets the base
 * translation, opens its own iterator over getVerbConjugations(), then calls next() eight times,
 * writing one form per position. The forms follow a fixed slot order: six person forms, then the
 * gerund, then the past participle. A word or conjugation arriving in a different order would
 * silently receive the wrong string, because no check compares text.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod284 {

    static void writeWordses2900(Course course, Iterator<Word> wordIt) {
        {
            Word word_1332 = wordIt.next();
            // Setting the base translation first means the word keeps it even if the cast just
            // below throws ClassCastException.
            word_1332.addTutorTranslation("creer");
            // The cast assumes the word at this position is a Verb; getVerbConjugations() must
            // supply at least eight entries or next() throws NoSuchElementException.
            Iterator<VerbConjugation> verbConjugationIt_1332 = ((Verb) word_1332).getVerbConjugations().iterator();
            {
                // First slot takes the first-person singular form.
                VerbConjugation verbConjugation_7528 = verbConjugationIt_1332.next();
                verbConjugation_7528.addTutorTranslation("creo");
            }
            {
                VerbConjugation verbConjugation_7536 = verbConjugationIt_1332.next();
                verbConjugation_7536.addTutorTranslation("crees");
            }
            {
                VerbConjugation verbConjugation_7544 = verbConjugationIt_1332.next();
                verbConjugation_7544.addTutorTranslation("cree");
            }
            {
                VerbConjugation verbConjugation_7552 = verbConjugationIt_1332.next();
                verbConjugation_7552.addTutorTranslation("creemos");
            }
            {
                VerbConjugation verbConjugation_7560 = verbConjugationIt_1332.next();
                verbConjugation_7560.addTutorTranslation("creen");
            }
            {
                VerbConjugation verbConjugation_7568 = verbConjugationIt_1332.next();
                verbConjugation_7568.addTutorTranslation("creen");
            }
            {
                VerbConjugation verbConjugation_7576 = verbConjugationIt_1332.next();
                // The seventh slot holds the gerund.
                verbConjugation_7576.addTutorTranslation("creyendo");
            }
            {
                VerbConjugation verbConjugation_7584 = verbConjugationIt_1332.next();
                // The eighth slot holds the past participle; conjugations beyond it are not
                // visited.
                verbConjugation_7584.addTutorTranslation("creído");
            }
        }
        {
            // A fresh conjugation iterator below keeps this verb's slots independent of the
            // previous verb's iterator, which is simply dropped after its eighth next().
            Word word_100123 = wordIt.next();
            word_100123.addTutorTranslation("traer");
            Iterator<VerbConjugation> verbConjugationIt_100123 = ((Verb) word_100123).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_6568 = verbConjugationIt_100123.next();
                // The irregular first-person form is stored as given; no form is derived from the
                // infinitive in this code.
                verbConjugation_6568.addTutorTranslation("traigo");
            }
            {
                VerbConjugation verbConjugation_6576 = verbConjugationIt_100123.next();
                verbConjugation_6576.addTutorTranslation("traes");
            }
            {
                VerbConjugation verbConjugation_6584 = verbConjugationIt_100123.next();
                verbConjugation_6584.addTutorTranslation("trae");
            }
            {
                VerbConjugation verbConjugation_6592 = verbConjugationIt_100123.next();
                verbConjugation_6592.addTutorTranslation("traemos");
            }
            {
                VerbConjugation verbConjugation_6600 = verbConjugationIt_100123.next();
                verbConjugation_6600.addTutorTranslation("traen");
            }
            {
                VerbConjugation verbConjugation_6608 = verbConjugationIt_100123.next();
                verbConjugation_6608.addTutorTranslation("traen");
            }
            {
                VerbConjugation verbConjugation_6616 = verbConjugationIt_100123.next();
                // Gerund and participle slots are filled by the last two calls, exactly as for the
                // verb above.
                verbConjugation_6616.addTutorTranslation("trayendo");
            }
            {
                VerbConjugation verbConjugation_6624 = verbConjugationIt_100123.next();
                verbConjugation_6624.addTutorTranslation("traído");
            }
        }
        {
            // Same eight-step pattern; a verb here with a shorter conjugation list would throw
            // after the base translation and any earlier forms were already set.
            Word word_1176 = wordIt.next();
            word_1176.addTutorTranslation("llamar");
            Iterator<VerbConjugation> verbConjugationIt_1176 = ((Verb) word_1176).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_5816 = verbConjugationIt_1176.next();
                // Regular forms are also spelled out in full; the code applies no conjugation rule
                // of its own.
                verbConjugation_5816.addTutorTranslation("llamo");
            }
            {
                VerbConjugation verbConjugation_5824 = verbConjugationIt_1176.next();
                verbConjugation_5824.addTutorTranslation("llamas");
            }
            {
                VerbConjugation verbConjugation_5832 = verbConjugationIt_1176.next();
                verbConjugation_5832.addTutorTranslation("llama");
            }
            {
                VerbConjugation verbConjugation_5840 = verbConjugationIt_1176.next();
                verbConjugation_5840.addTutorTranslation("llamamos");
            }
            {
                VerbConjugation verbConjugation_5848 = verbConjugationIt_1176.next();
                verbConjugation_5848.addTutorTranslation("llaman");
            }
            {
                VerbConjugation verbConjugation_5856 = verbConjugationIt_1176.next();
                verbConjugation_5856.addTutorTranslation("llaman");
            }
            {
                VerbConjugation verbConjugation_5864 = verbConjugationIt_1176.next();
                verbConjugation_5864.addTutorTranslation("llamando");
            }
            {
                VerbConjugation verbConjugation_5872 = verbConjugationIt_1176.next();
                verbConjugation_5872.addTutorTranslation("llamado");
            }
        }
        {
            // Last block in the method, so after it the word iterator has advanced exactly four
            // places from where the caller handed it over.
            Word word_1420 = wordIt.next();
            word_1420.addTutorTranslation("venir");
            Iterator<VerbConjugation> verbConjugationIt_1420 = ((Verb) word_1420).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_9352 = verbConjugationIt_1420.next();
                verbConjugation_9352.addTutorTranslation("vengo");
            }
            {
                VerbConjugation verbConjugation_9360 = verbConjugationIt_1420.next();
                // Every slot gets exactly one addTutorTranslation call, so this verb receives
                // eight conjugation translations plus one base translation, nine calls in all.
                verbConjugation_9360.addTutorTranslation("vienes");
            }
            {
                VerbConjugation verbConjugation_9368 = verbConjugationIt_1420.next();
                verbConjugation_9368.addTutorTranslation("viene");
            }
            {
                VerbConjugation verbConjugation_9376 = verbConjugationIt_1420.next();
                verbConjugation_9376.addTutorTranslation("venimos");
            }
            {
                VerbConjugation verbConjugation_9384 = verbConjugationIt_1420.next();
                verbConjugation_9384.addTutorTranslation("vienen");
            }
            {
                VerbConjugation verbConjugation_9392 = verbConjugationIt_1420.next();
                verbConjugation_9392.addTutorTranslation("vienen");
            }
            {
                VerbConjugation verbConjugation_9400 = verbConjugationIt_1420.next();
                verbConjugation_9400.addTutorTranslation("viniendo");
            }
            {
                VerbConjugation verbConjugation_9408 = verbConjugationIt_1420.next();
                // After this call the conjugation iterator is discarded; only the word iterator
                // carries state back to the caller.
                verbConjugation_9408.addTutorTranslation("venido");
            }
        }
    }

}
