/*
 * Consumes the next six words from the shared iterator and attaches one tutor translation to each,
 * in the order written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod444 {

	/**
	 * Needs at least six remaining words; otherwise NoSuchElementException stops it partway, with
	 * earlier words already updated.
	 */
	static void writeWordsit3450(Course course, Iterator<Word> wordIterator) {
		// il tonno
		Word word = wordIterator.next();
		word.addTutorTranslation("il tonno");
		
		// la zanna
		word = wordIterator.next();
		word.addTutorTranslation("la zanna");
		
		// dodici
		word = wordIterator.next();
		word.addTutorTranslation("dodici");
		
		// venti
		word = wordIterator.next();
		word.addTutorTranslation("venti");
		
		// due
		word = wordIterator.next();
		word.addTutorTranslation("due");
		
		// brutto
		word = wordIterator.next();
		word.addTutorTranslation("brutto");
	}
}
