/*
 * Attaches tutor translations to the next six words from a shared iterator, pairing strings with
 * words purely by position.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod464 {

	/**
	 * Six next() calls advance the caller's iterator six positions; a shorter iterator throws
	 * NoSuchElementException after some words are already updated.
	 */
	static void writeWordsnl0(Course course, Iterator<Word> wordIterator) {
		// zichzelf
		Word word = wordIterator.next();
		word.addTutorTranslation("zichzelf");
		
		// april
		word = wordIterator.next();
		word.addTutorTranslation("april");
		
		// augustus
		word = wordIterator.next();
		word.addTutorTranslation("augustus");
				
		// december
		word = wordIterator.next();
		word.addTutorTranslation("december");
		
		// februari
		word = wordIterator.next();
		word.addTutorTranslation("februari");
		
		// vrijdag
		word = wordIterator.next();
		word.addTutorTranslation("vrijdag");
	}
}
