/*
 * Writes Russian tutor translations into the next four words of the caller's iterator. The first
 * three are cast to Verb and receive a base form plus eight conjugation strings, matched to
 * conjugations purely by iteration order. The fourth gets only a base form. The iterator is left
 * just after the fourth word.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod657 {

    /**
     * Four words are consumed in all; running out throws NoSuchElementException with the earlier
     * words already updated.
     */
    static void writeWordsru3000(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation( "падать");
        // A word that is not a Verb fails this cast with ClassCastException. The strings that
        // follow depend on the Verb's collection order, e.g. ' па́даю' goes first and '(падавший)'
        // eighth.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " па́даю");
        verbConjugationIt.next().addTutorTranslation( " па́даешь");
        verbConjugationIt.next().addTutorTranslation( " па́дает");
        verbConjugationIt.next().addTutorTranslation( " па́даем");
        verbConjugationIt.next().addTutorTranslation( " па́даете");
        verbConjugationIt.next().addTutorTranslation( " па́дают");
        verbConjugationIt.next().addTutorTranslation( " па́дающий");
        verbConjugationIt.next().addTutorTranslation( "(падавший)");

        word = wordIt.next();
        word.addTutorTranslation( "чувствовать");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " чу́вствую");
        verbConjugationIt.next().addTutorTranslation( " чу́вствуешь");
        verbConjugationIt.next().addTutorTranslation( " чу́вствует");
        verbConjugationIt.next().addTutorTranslation( " чу́вствуем");
        verbConjugationIt.next().addTutorTranslation( " чу́вствуете");
        verbConjugationIt.next().addTutorTranslation( " чу́вствуют");
        verbConjugationIt.next().addTutorTranslation( " чу́вствующий");
        verbConjugationIt.next().addTutorTranslation( "(чувствовавший)");

        word = wordIt.next();
        word.addTutorTranslation( "находить");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " нахожу́");
        verbConjugationIt.next().addTutorTranslation( " нахо́дишь");
        verbConjugationIt.next().addTutorTranslation( " нахо́дит");
        verbConjugationIt.next().addTutorTranslation( " нахо́дим");
        verbConjugationIt.next().addTutorTranslation( " нахо́дите");
        verbConjugationIt.next().addTutorTranslation( " нахо́дят");
        verbConjugationIt.next().addTutorTranslation( " находя́щий");
        verbConjugationIt.next().addTutorTranslation( "(находивший)");
        
        // This word is not cast to Verb and gets no conjugation strings, so it need not be a Verb;
        // any conjugations it has stay unchanged here.
        word = wordIt.next();
        word.addTutorTranslation( "следовать");
    }
}
