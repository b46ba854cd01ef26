/*
 * Attaches one Portuguese tutor translation to each of the next ten sentences from the caller's
 * iterator, in order, so sentence position alone decides which phrase each receives.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;

public class CourseMethod17 {

    static void writeSentencespt100(Course course, java.util.Iterator<com.mivato.languages.model.AbstractSentence> iterSentences) {
com.mivato.languages.model.AbstractSentence sentence;
// Each next() advances the shared sentence iterator; fewer than ten remaining sentences makes a
// later call throw NoSuchElementException.
sentence = iterSentences.next();

// Muito obrigado.
sentence.addTutorTranslation("Muito obrigado.");
sentence = iterSentences.next();

// Obrigado.
sentence.addTutorTranslation("Obrigado.");
sentence = iterSentences.next();

// Tudo bem.
sentence.addTutorTranslation("Tudo bem.");
sentence = iterSentences.next();

// Verdade.
sentence.addTutorTranslation("Verdade.");
sentence = iterSentences.next();

// Muito bem.
sentence.addTutorTranslation("Muito bem.");
sentence = iterSentences.next();

// Que horas são?
sentence.addTutorTranslation("Que horas são?");
sentence = iterSentences.next();

// Quando?
sentence.addTutorTranslation("Quando?");
sentence = iterSentences.next();

// Sim.
sentence.addTutorTranslation("Sim.");
sentence = iterSentences.next();

// Falou.
sentence.addTutorTranslation("Falou.");
// The last sentence consumed here leaves the iterator just past it for whatever code continues
// with it.
sentence = iterSentences.next();

// De nada.
sentence.addTutorTranslation("De nada.");
    }
}
