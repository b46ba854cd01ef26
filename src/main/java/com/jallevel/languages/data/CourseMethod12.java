/*
 * Attaches Italian tutor translations to sentences by position. Each next() call takes the
 * following sentence from the caller's iterator and gives it the listed text, so the nth string
 * here goes to the nth sentence the iterator yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod12 {

    /**
     * Consumes exactly 26 sentences. If the iterator holds fewer, next() throws
     * NoSuchElementException partway through, and the sentences before that point have already
     * been changed.
     */
    static void writeSentencesit0(Course course, Iterator<AbstractSentence> sentenceIt) {
        sentenceIt.next().addTutorTranslation("Faccia attenzione.");
        sentenceIt.next().addTutorTranslation("Non ti preoccupare.");
        sentenceIt.next().addTutorTranslation("Mi scusi.");
        sentenceIt.next().addTutorTranslation("Mi dispiace.");
        sentenceIt.next().addTutorTranslation("Non mi piace.");
        sentenceIt.next().addTutorTranslation("Non lo so.");
        sentenceIt.next().addTutorTranslation("Non ci penso.");
        sentenceIt.next().addTutorTranslation("Non capisco.");
        sentenceIt.next().addTutorTranslation("Ho dimenticato.");
        sentenceIt.next().addTutorTranslation("Non ne ho idea.");
        sentenceIt.next().addTutorTranslation("Credo di sì.");
        // The repeated text still consumes a sentence of its own, so removing this line would
        // shift every later translation back by one sentence.
        sentenceIt.next().addTutorTranslation("Credo di sì.");
        sentenceIt.next().addTutorTranslation("Non importa.");
        sentenceIt.next().addTutorTranslation("Non importa.");
        sentenceIt.next().addTutorTranslation("Sta piovendo.");
        sentenceIt.next().addTutorTranslation("Sono le dieci.");
        sentenceIt.next().addTutorTranslation("è vostro turno");
        sentenceIt.next().addTutorTranslation("Solo un po'.");
        sentenceIt.next().addTutorTranslation("Mi lasci in pace.");
        sentenceIt.next().addTutorTranslation("Non c'è problema.");
        sentenceIt.next().addTutorTranslation("No.");
        sentenceIt.next().addTutorTranslation("Di niente.");
        sentenceIt.next().addTutorTranslation("Certo.");
        sentenceIt.next().addTutorTranslation("Forse.");
        sentenceIt.next().addTutorTranslation("Per favore.");
        sentenceIt.next().addTutorTranslation("Sta zitto.");
    }
}
