/*
 * Adds tutor translations to the next ten words from the caller's iterator, in sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod449 {

	/**
	 * Ten next() calls move the shared iterator forward ten positions, which the caller sees
	 * afterwards.
	 */
	static void writeWordsit3650(Course course, Iterator<Word> wordIterator) {
		// con
		Word word = wordIterator.next();
		word.addTutorTranslation("con");
		
		// senza
		word = wordIterator.next();
		word.addTutorTranslation("senza");
		
		// arguto
		word = wordIterator.next();
		word.addTutorTranslation("arguto");
		
		// il lupo
		word = wordIterator.next();
		word.addTutorTranslation("il lupo");
		
		// l'anno
		word = wordIterator.next();
		word.addTutorTranslation("l'anno");
		
		// Giallo
		word = wordIterator.next();
		word.addTutorTranslation("giallo");
		
		// Sì
		word = wordIterator.next();
		word.addTutorTranslation("sì");
		
		// Ieri
		word = wordIterator.next();
		word.addTutorTranslation("ieri");
		
		// Ancora
		word = wordIterator.next();
		word.addTutorTranslation("ancora");
		
		// Giovani
		word = wordIterator.next();
		word.addTutorTranslation("giovani");
	}
}
