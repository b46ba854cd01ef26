/*
 * Attaches tutor translations to six consecutive words from the shared iterator, one string per
 * next() call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod460 {

	/**
	 * With fewer than six words left, next() throws NoSuchElementException partway, and the
	 * earlier words keep their new translations.
	 */
	static void writeWordsit800(Course course, Iterator<Word> wordIterator) {
		// difficile
		Word word = wordIterator.next();
		word.addTutorTranslation("difficile");
		
		// diligente
		word = wordIterator.next();
		word.addTutorTranslation("diligente");
		
		// sporco
		word = wordIterator.next();
		word.addTutorTranslation("sporco");
		
		// cane
		word = wordIterator.next();
		word.addTutorTranslation("il cane");
		
		// delfino
		word = wordIterator.next();
		word.addTutorTranslation("il delfino");
		
		// asino
		word = wordIterator.next();
		word.addTutorTranslation("l'asino");
	}
}
