/*
 * Attaches Spanish tutor translations to twenty-six sentences in turn, taking each sentence from
 * the supplied iterator and giving it one fixed string. The pairing rests purely on position: the
 * nth call to next() receives the nth string. The iterator must therefore yield the sentences in
 * the order these strings expect, and inserting or removing a string shifts every later pairing.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod8 {
	/**
	 * Advances the iterator exactly twenty-six times. If fewer sentences remain, next() throws
	 * NoSuchElementException partway through, and the sentences already reached keep their
	 * translations. Afterwards the iterator sits just past the last sentence used here.
	 */
	static  void writeSentenceses0(Course course,
			Iterator<AbstractSentence> sentenceIt) {
		AbstractSentence sentence;
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tenga cuidado.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No se preocupe.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("¡Perdone!");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("¡Lo siento!");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No me gusta.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No sé.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No lo creo.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No entiendo.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Olvidé.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No tengo ni idea.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Supongo que sí.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Creo que sí.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No importa.");
		// The fourteenth sentence gets the same text as the thirteenth. Each still consumes its
		// own next() call, so both lines are needed to keep the later pairings aligned.
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No importa.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Está lloviendo.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Son las diez.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Es su turno.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Sólo un poco.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("¡Déjame en paz!");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No hay problema.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("No, en absoluto.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Claro que si.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tal vez.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Por favor.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Cállate.");
	}

}
