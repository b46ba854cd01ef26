/*
 * Gives tutor translations to the next three words of the iterator: the first is cast to Verb and
 * has its first eight conjugations translated in list order, while the other two receive only a
 * base translation. Each string is bound to its item by position alone.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod289 {

    static void writeWordses3100(Course course, Iterator<Word> wordIt) {
        {
            Word word_1392 = wordIt.next();
            word_1392.addTutorTranslation("saber");
            // Cast and conjugation iterator as in the other verb blocks; a non-Verb or fewer than
            // eight conjugations throws.
            Iterator<VerbConjugation> verbConjugationIt_1392 = ((Verb) word_1392).getVerbConjugations().iterator();
            {
                VerbConjugation verbConjugation_8856 = verbConjugationIt_1392.next();
                // First slot takes the irregular first-person form, stored as written.
                verbConjugation_8856.addTutorTranslation("sé");
            }
            {
                VerbConjugation verbConjugation_8864 = verbConjugationIt_1392.next();
                verbConjugation_8864.addTutorTranslation("sabes");
            }
            {
                VerbConjugation verbConjugation_8872 = verbConjugationIt_1392.next();
                verbConjugation_8872.addTutorTranslation("sabe");
            }
            {
                VerbConjugation verbConjugation_8880 = verbConjugationIt_1392.next();
                verbConjugation_8880.addTutorTranslation("sabemos");
            }
            {
                VerbConjugation verbConjugation_8888 = verbConjugationIt_1392.next();
                verbConjugation_8888.addTutorTranslation("saben");
            }
            {
                VerbConjugation verbConjugation_8896 = verbConjugationIt_1392.next();
                verbConjugation_8896.addTutorTranslation("saben");
            }
            {
                VerbConjugation verbConjugation_8904 = verbConjugationIt_1392.next();
                verbConjugation_8904.addTutorTranslation("sabiendo");
            }
            {
                VerbConjugation verbConjugation_8912 = verbConjugationIt_1392.next();
                // Eighth and last conjugation call; the block ends here and the iterator is
                // dropped.
                verbConjugation_8912.addTutorTranslation("sabido");
            }
        }
        {
            Word word_100010 = wordIt.next();
            // Plain word, no cast and no conjugations.
            word_100010.addTutorTranslation("dejar");
        }
        {
            // Third word; the method leaves the word iterator three places further on.
            Word word_100007 = wordIt.next();
            word_100007.addTutorTranslation("dejar");
        }
    }

}
