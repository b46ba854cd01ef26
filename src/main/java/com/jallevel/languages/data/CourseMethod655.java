/*
 * Adds Russian tutor translations to the next three words of the caller's iterator, all cast to
 * Verb. Each word gets its base form, then eight conjugation strings in the order its conjugation
 * iterator yields them. The first seven strings carry a leading space and the last is wrapped in
 * parentheses, and all are stored exactly as written.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;

import java.util.Iterator;

public class CourseMethod655 {

    /**
     * Takes three words from wordIt and leaves it positioned after the third; a shorter iterator
     * throws NoSuchElementException once the earlier words are already changed.
     */
    static void writeWordsru2950(Course course, Iterator<Word> wordIt) {
        Word word = wordIt.next();
        word.addTutorTranslation( "рассчитывать");
        // The eight next() calls need at least eight conjugations on the Verb; with six, for
        // example, the seventh call throws and the last two strings are never written.
        Iterator<VerbConjugation> verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " счита́ю");
        verbConjugationIt.next().addTutorTranslation( " счита́ешь");
        verbConjugationIt.next().addTutorTranslation( " счита́ет");
        verbConjugationIt.next().addTutorTranslation( " счита́ем");
        verbConjugationIt.next().addTutorTranslation( " счита́ете");
        verbConjugationIt.next().addTutorTranslation( " счита́ют");
        verbConjugationIt.next().addTutorTranslation( " счита́ющий");
        verbConjugationIt.next().addTutorTranslation( "(считавший)");

        word = wordIt.next();
        word.addTutorTranslation( "делать");
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " де́лаю");
        verbConjugationIt.next().addTutorTranslation( " де́лаешь");
        verbConjugationIt.next().addTutorTranslation( " де́лает");
        verbConjugationIt.next().addTutorTranslation( " де́лаем");
        verbConjugationIt.next().addTutorTranslation( " де́лаете");
        verbConjugationIt.next().addTutorTranslation( " де́лают");
        verbConjugationIt.next().addTutorTranslation( " де́лающий");
        verbConjugationIt.next().addTutorTranslation( "(делавший)");

        word = wordIt.next();
        word.addTutorTranslation( "пить");
        // Again a fresh iterator, so ' пью́' lands on this word's first conjugation rather than
        // continuing past the previous verb's eighth.
        verbConjugationIt = ((Verb) word).getVerbConjugations().iterator();
        verbConjugationIt.next().addTutorTranslation( " пью́");
        verbConjugationIt.next().addTutorTranslation( " пьёшь");
        verbConjugationIt.next().addTutorTranslation( " пьёт");
        verbConjugationIt.next().addTutorTranslation( " пьём");
        verbConjugationIt.next().addTutorTranslation( " пьёте");
        verbConjugationIt.next().addTutorTranslation( " пью́т");
        verbConjugationIt.next().addTutorTranslation( " пью́щий");
        verbConjugationIt.next().addTutorTranslation( "(пивший)");
    }
}
