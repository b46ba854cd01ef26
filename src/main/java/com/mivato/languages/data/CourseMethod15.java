package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod15 {

    /**
     * Sentences are matched by position, not by text. Each of the ten next() calls must land on
     * the sentence for the translation below it, and a short iterator throws
     * NoSuchElementException midway.
     */
    static void writeSentencesnl100(Course course, java.util.Iterator<com.mivato.languages.model.AbstractSentence> iterSentences) {
com.mivato.languages.model.AbstractSentence sentence;
sentence = iterSentences.next();

// Hartelijk bedankt.
sentence.addTutorTranslation("Hartelijk bedankt.");
sentence = iterSentences.next();

// Dank u.
sentence.addTutorTranslation("Dank u.");
sentence = iterSentences.next();

// Alles goed.
sentence.addTutorTranslation("Alles goed.");
sentence = iterSentences.next();

// Het staat vast.
sentence.addTutorTranslation("Het staat vast.");
sentence = iterSentences.next();

// Heel goed.
sentence.addTutorTranslation("Heel goed.");
sentence = iterSentences.next();

// Hoe laat is het?
sentence.addTutorTranslation("Hoe laat is het?");
sentence = iterSentences.next();

// Wanneer?
sentence.addTutorTranslation("Wanneer?");
sentence = iterSentences.next();

// Ja.
sentence.addTutorTranslation("Ja.");
sentence = iterSentences.next();

// Je zei het.
sentence.addTutorTranslation("Je zei het.");
sentence = iterSentences.next();

// U bent van harte welkom.
sentence.addTutorTranslation("U bent van harte welkom.");
    }
}
