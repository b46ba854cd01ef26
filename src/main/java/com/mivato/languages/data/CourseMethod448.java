/*
 * Walks the next twelve words from the shared iterator and attaches one tutor translation to each,
 * with no lookup or check: the Nth string goes to the Nth word returned.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod448 {

	/**
	 * If fewer than twelve words remain, next() throws NoSuchElementException after earlier words
	 * have already been changed, so partial updates are possible.
	 */
	static void writeWordsit3600(Course course, Iterator<Word> wordIterator) {
		// caldo
		Word word = wordIterator.next();
		word.addTutorTranslation("caldo");
		
		// debole
		word = wordIterator.next();
		word.addTutorTranslation("debole");
		
		// tempo
		word = wordIterator.next();
		word.addTutorTranslation("tempo");
		
		// la settimana
		word = wordIterator.next();
		word.addTutorTranslation("la settimana");
		
		// la balena
		word = wordIterator.next();
		word.addTutorTranslation("la balena");
		
		// che cosa?
		word = wordIterator.next();
		// The question mark is part of the string literal passed in.
		word.addTutorTranslation("che cosa?");
		
		// quando
		word = wordIterator.next();
		word.addTutorTranslation("quando");
		
		// dove
		word = wordIterator.next();
		word.addTutorTranslation("dove");
		
		// se
		word = wordIterator.next();
		word.addTutorTranslation("se");
		
		// che?
		word = wordIterator.next();
		word.addTutorTranslation("che?");
		
		// bianco
		word = wordIterator.next();
		word.addTutorTranslation("bianco");
		
		// ampio
		word = wordIterator.next();
		word.addTutorTranslation("ampio");
	}
}
