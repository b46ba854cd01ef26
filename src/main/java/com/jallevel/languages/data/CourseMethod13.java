/*
 * Attaches Italian tutor translations to the next ten sentences of the caller's iterator, one
 * next() call per sentence, so the order of the strings decides the pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod13 {

    /**
     * Ten sentences are consumed. If fewer remain, next() throws NoSuchElementException, and the
     * earlier sentences are already changed.
     */
    static void writeSentencesit100(Course course, Iterator<AbstractSentence> sentenceIt) {
        sentenceIt.next().addTutorTranslation("Grazie molto.");
        sentenceIt.next().addTutorTranslation("Grazie.");
        sentenceIt.next().addTutorTranslation("Va tutto bene.");
        sentenceIt.next().addTutorTranslation("Vero.");
        sentenceIt.next().addTutorTranslation("Molto bene.");
        sentenceIt.next().addTutorTranslation("Che ore sono?");
        sentenceIt.next().addTutorTranslation("Quando?");
        sentenceIt.next().addTutorTranslation("Sì.");
        sentenceIt.next().addTutorTranslation("L'hai detto.");
        sentenceIt.next().addTutorTranslation("Prego.");
    }
}
