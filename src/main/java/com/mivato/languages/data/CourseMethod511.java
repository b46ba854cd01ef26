/*
 * Translates three consecutive words from the caller's iterator: a verb with its eight
 * conjugations, then two plain words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod511 {
    static void writeWordsnl3100(Course course, Iterator<Word> iterator) {
        Word weten = iterator.next();
        weten.addTutorTranslation("weten");

        Iterator<VerbConjugation> weetenIt  = ((Verb)weten).getVerbConjugations().iterator();
        // All three leading conjugation slots receive the same string, weet.
        weetenIt.next().addTutorTranslation("weet");
        weetenIt.next().addTutorTranslation("weet");
        weetenIt.next().addTutorTranslation("weet");
        weetenIt.next().addTutorTranslation("weten");
        weetenIt.next().addTutorTranslation("weten");
        weetenIt.next().addTutorTranslation("weten");

        weetenIt.next().addTutorTranslation("wetend");
        VerbConjugation weten_past_participle = weetenIt.next();
        weten_past_participle.addTutorTranslation("geweten");

        // Both words receive the same string, but each call still advances the iterator. The pair
        // consumes two positions, and dropping one would misalign the next writer.
        iterator.next().addTutorTranslation("laten");
        iterator.next().addTutorTranslation("laten");

    }
}
