/*
 * Attaches tutor translations to the next eight words from the caller's iterator, one per next()
 * call.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod473 {

	/**
	 * Eight calls to next() advance the shared iterator eight places.
	 */
	static void writeWordsnl1350(Course course, Iterator<Word> wordIterator) {
		// haring
		Word word = wordIterator.next();
		word.addTutorTranslation("haring");
		
		// nijlpaard
		word = wordIterator.next();
		word.addTutorTranslation("nijlpaard");
		
		// zijn
		word = wordIterator.next();
		word.addTutorTranslation("zijn");
		
		// zwijn
		word = wordIterator.next();
		word.addTutorTranslation("zwijn");
		
		// eerlijk
		word = wordIterator.next();
		// This literal is also passed in CourseMethod466; here it goes to whichever word the
		// iterator returns at this position.
		word.addTutorTranslation("eerlijk");
		
		// paard
		word = wordIterator.next();
		word.addTutorTranslation("paard");
		
		// vijandig
		word = wordIterator.next();
		word.addTutorTranslation("vijandig");
		
		// uur
		word = wordIterator.next();
		word.addTutorTranslation("uur");
	}
}
