/*
 * Attaches German tutor translations to twenty-six consecutive sentences from an iterator of
 * AbstractSentence, one next() call per string. The order of the sentences is fixed by whoever
 * built the iterator. Each literal reaches the sentence at its position, and nothing else links
 * them. The cursor is shared with the caller and ends just past the twenty-sixth sentence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod4 {
    /**
     * Both parameters are final, so the method cannot rebind them, but it still advances the
     * iterator the caller passed in.
     */
    static void writeSentencesde0(final Course course, final Iterator<AbstractSentence> sentenceIterator) {
        // At least twenty-six sentences must remain. Otherwise next() throws
        // NoSuchElementException, and the sentences handled so far keep their translations.
        AbstractSentence sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Seien Sie vorsichtig.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Mach dir keine Sorgen.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Entschuldigung Sie bitte.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Es tut mir leid.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich mag es nicht.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich weiß nicht.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Das glaube ich nicht.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich verstehe Sie nicht.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich vergaß.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich habe keine Ahnung.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich nehme an.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Ich glaube schon.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Es spielt keine Rolle.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Es macht nichts.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Es regnet.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Es ist zehn Uhr.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Du bist dran.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Nur ein bisschen.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Lass mich in Ruhe.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Kein Problem.");

        sentence = sentenceIterator.next();
        // Short one-word replies are handled exactly like full sentences: one string per next()
        // call.
        sentence.addTutorTranslation("Nein.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Überhaupt nicht.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Natürlich.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Vielleicht.");

        sentence = sentenceIterator.next();
        sentence.addTutorTranslation("Bitte.");

        sentence = sentenceIterator.next();
        // This twenty-sixth call is the last. Reordering or removing any earlier call would move
        // every later string to a different sentence.
        sentence.addTutorTranslation("Halt die Klappe.");

    }
}
