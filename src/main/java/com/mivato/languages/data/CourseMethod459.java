/*
 * Gives the next seven words from the caller's iterator one tutor translation each.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod459 {

	/**
	 * Each next() advances the shared iterator, so these seven calls must keep their order and
	 * count for the strings to line up.
	 */
	static void writeWordsit750(Course course, Iterator<Word> wordIterator) {
		// scuro
		Word word = wordIterator.next();
		word.addTutorTranslation("scuro");
		
		// alba
		word = wordIterator.next();
		// The elided article, apostrophe included, is part of the literal.
		word.addTutorTranslation("l'alba");
		
		// giorno
		word = wordIterator.next();
		word.addTutorTranslation("il giorno");
		
		// dopodomani
		word = wordIterator.next();
		word.addTutorTranslation("dopodomani");
		
		// l'altro ieri
		word = wordIterator.next();
		word.addTutorTranslation("l'altro ieri");
		
		// decennio
		word = wordIterator.next();
		word.addTutorTranslation("il decennio");
		
		// cervo
		word = wordIterator.next();
		word.addTutorTranslation("il cervo");
	}
}
