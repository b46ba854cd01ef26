/*
 * Consumes six words from the shared iterator, attaching one tutor translation to each in
 * sequence.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod472 {

	/**
	 * Each next() both fetches and advances, so skipping or adding a call here shifts every later
	 * pairing of word and string.
	 */
	static void writeWordsnl1300(Course course, Iterator<Word> wordIterator) {
		// hamster
		Word word = wordIterator.next();
		word.addTutorTranslation("hamster");
		
		// hard
		word = wordIterator.next();
		word.addTutorTranslation("hard");
		
		// hij
		word = wordIterator.next();
		word.addTutorTranslation("hij");
		
		// gezond
		word = wordIterator.next();
		word.addTutorTranslation("gezond");
		
		// egel
		word = wordIterator.next();
		word.addTutorTranslation("egel");
		
		// kip
		word = wordIterator.next();
		word.addTutorTranslation("kip");
	}
}
