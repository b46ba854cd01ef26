/*
 * Attaches tutor translations to five consecutive words from the shared iterator, one string per
 * word.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod452 {

	/**
	 * Needs at least five remaining words; a shorter iterator throws NoSuchElementException
	 * partway, after earlier words were updated.
	 */
	static void writeWordsit450(Course course, Iterator<Word> wordIterator) {
		// marrone
		Word word = wordIterator.next();
		word.addTutorTranslation("marrone");
		
		// il bufalo
		word = wordIterator.next();
		word.addTutorTranslation("il bufalo");
		
		// il toro
		word = wordIterator.next();
		word.addTutorTranslation("il toro");
		
		// ma
		word = wordIterator.next();
		word.addTutorTranslation("ma");
		
		// il vitello
		word = wordIterator.next();
		word.addTutorTranslation("il vitello");
	}
}
