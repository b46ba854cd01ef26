/*
 * Pairs twenty-six consecutive sentences from the caller's iterator with English tutor
 * translations, one next() call per sentence in the order the iterator yields them. Because
 * nothing links a text to its sentence except position, inserting, removing or reordering a line
 * shifts every later translation onto a different sentence.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod6 {

    static void writeSentencesen0(Course course, Iterator<AbstractSentence> sentenceIt) {

        sentenceIt.next().addTutorTranslation("Be careful.");

        sentenceIt.next().addTutorTranslation("Don't worry.");

        sentenceIt.next().addTutorTranslation("Excuse me.");

        sentenceIt.next().addTutorTranslation("I am sorry.");

        sentenceIt.next().addTutorTranslation("I do not like it.");

        sentenceIt.next().addTutorTranslation("I don't know.");

        sentenceIt.next().addTutorTranslation("I don't think so.");

        sentenceIt.next().addTutorTranslation("I don't understand.");

        sentenceIt.next().addTutorTranslation("I forgot.");

        sentenceIt.next().addTutorTranslation("I have no idea.");

        sentenceIt.next().addTutorTranslation("I suppose so.");

        sentenceIt.next().addTutorTranslation("I think so.");

        // The two "matter" sentences consume one sentence each. Dropping either one would move all
        // of the following texts back by one slot.
        sentenceIt.next().addTutorTranslation("It does not matter.");

        sentenceIt.next().addTutorTranslation("It doesn't matter.");

        sentenceIt.next().addTutorTranslation("It is raining.");

        // Inside a Java double-quoted string, \' is only an escaped apostrophe, so the stored text
        // is It is ten o'clock.
        sentenceIt.next().addTutorTranslation("It is ten o\'clock.");

        sentenceIt.next().addTutorTranslation("It is your turn.");

        sentenceIt.next().addTutorTranslation("Just a little.");

        sentenceIt.next().addTutorTranslation("Leave me alone.");

        sentenceIt.next().addTutorTranslation("No problem.");

        sentenceIt.next().addTutorTranslation("No.");

        sentenceIt.next().addTutorTranslation("Not at all.");

        sentenceIt.next().addTutorTranslation("Of course.");

        sentenceIt.next().addTutorTranslation("Perhaps.");

        sentenceIt.next().addTutorTranslation("Please.");

        // After this call the iterator has moved past twenty-six sentences, and any caller that
        // continues with it starts at the twenty-seventh.
        sentenceIt.next().addTutorTranslation("Shut up.");

    }

}
