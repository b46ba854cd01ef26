/*
 * Fills Russian tutor translations into the next four words drawn from the caller's word iterator,
 * each of which must be a Verb. For each word the base form is set first. A fresh iterator over
 * its conjugations then receives eight strings in a fixed order, so the strings line up with the
 * conjugation order the Verb returns. Because the caller's iterator is advanced in place, it is
 * left just past the fourth word for whatever step follows.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod654 {

    /**
     * Consumes exactly four words; with fewer left, wordIt.next() throws NoSuchElementException
     * partway, and the earlier words stay written.
     */
    static void writeWordsru2900(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation( "верить");
        // The cast throws ClassCastException if this word is not a Verb, after its base
        // translation has already been added.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        // Each next() on the fresh iterator targets the following conjugation, so ' ве́рю' goes to
        // the first and '(веривший)' to the eighth. Fewer than eight conjugations makes a call
        // throw, and any beyond eight get nothing from this method.
        verbConjugationIt.next().addTutorTranslation( " ве́рю");
        verbConjugationIt.next().addTutorTranslation( " ве́ришь");
        verbConjugationIt.next().addTutorTranslation( " ве́рит");
        verbConjugationIt.next().addTutorTranslation( " ве́рим");
        verbConjugationIt.next().addTutorTranslation( " ве́рите");
        verbConjugationIt.next().addTutorTranslation( " ве́рят");
        verbConjugationIt.next().addTutorTranslation( " ве́рящий");
        verbConjugationIt.next().addTutorTranslation( "(веривший)");

        word = wordIt.next();
        word.addTutorTranslation( "принести");
        // A new iterator is taken for each verb so counting restarts at this word's first
        // conjugation.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " приношу́");
        verbConjugationIt.next().addTutorTranslation( " прино́сишь");
        verbConjugationIt.next().addTutorTranslation( " прино́сит");
        verbConjugationIt.next().addTutorTranslation( " прино́сим");
        verbConjugationIt.next().addTutorTranslation( " прино́сите");
        verbConjugationIt.next().addTutorTranslation( " прино́сят");
        verbConjugationIt.next().addTutorTranslation( " принося́щий");
        verbConjugationIt.next().addTutorTranslation( "(приносивший)");

        word = wordIt.next();
        word.addTutorTranslation( "звонить");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " звоню́");
        verbConjugationIt.next().addTutorTranslation( " звони́шь");
        verbConjugationIt.next().addTutorTranslation( " звони́т");
        verbConjugationIt.next().addTutorTranslation( " звони́м");
        verbConjugationIt.next().addTutorTranslation( " звони́те");
        verbConjugationIt.next().addTutorTranslation( " звоня́т");
        verbConjugationIt.next().addTutorTranslation( " звоня́щий");
        verbConjugationIt.next().addTutorTranslation( "(звонивший)");

        word = wordIt.next();
        word.addTutorTranslation( "приехать");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " прихожу́");
        verbConjugationIt.next().addTutorTranslation( " прихо́дишь");
        verbConjugationIt.next().addTutorTranslation( " прихо́дит");
        verbConjugationIt.next().addTutorTranslation( " прихо́дим");
        verbConjugationIt.next().addTutorTranslation( " прихо́дите");
        verbConjugationIt.next().addTutorTranslation( " прихо́дят");
        verbConjugationIt.next().addTutorTranslation( " приходя́щий");
        verbConjugationIt.next().addTutorTranslation( "(пришедший)");
    }
}
