/*
 * Assigns ten English tutor translations, in a fixed order, to the next ten sentences taken from
 * the supplied iterator.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod7 {

    /**
     * Position is the only link between a string and its sentence, so the iterator must yield
     * sentences in the matching order. If it holds fewer than ten, next throws
     * NoSuchElementException partway through, leaving the earlier sentences already set.
     */
    static void writeSentencesen100(Course course, Iterator<AbstractSentence> iter) {
        AbstractSentence currentSentence;

        currentSentence = iter.next();
        currentSentence.addTutorTranslation("Thank you very much.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("Thank you.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("That's alright.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("True.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("Very good.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("What time is it?");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("When?");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("Yes.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("You said it.");
        currentSentence = iter.next();
        currentSentence.addTutorTranslation("You're welcome.");

    }

}
