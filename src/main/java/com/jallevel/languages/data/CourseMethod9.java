/*
 * Attaches Spanish tutor translations to ten sentences taken in order from the iterator, one fixed
 * string per next() call. The strings must stay in the same sequence as the sentences the iterator
 * yields.
 */
package com.jallevel.languages.data;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.Iterator;

public class CourseMethod9 {
	/**
	 * next() throws NoSuchElementException if fewer than ten sentences remain, after the sentences
	 * already reached have been translated.
	 */
	static  void writeSentenceses100(Course course,
			Iterator<AbstractSentence> sentenceIt) {
		AbstractSentence sentence;
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Muchas gracias.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Gracias.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Todo bien.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Es cierto.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Muy bueno.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("¿Me dices la hora?");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("¿Cuándo?");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Sí.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("Tú lo has dicho.");
		sentence = sentenceIt.next();
		sentence.addTutorTranslation("De nada.");
	}

}
