/*
 * Gives the next four words from the shared iterator one tutor translation each, in order.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod466 {

	/**
	 * Four next() calls; strings pair with words purely by position.
	 */
	static void writeWordsnl1000(Course course, Iterator<Word> wordIterator) {
		// eerlijk
		Word word = wordIterator.next();
		word.addTutorTranslation("eerlijk");
		
		// fret
		word = wordIterator.next();
		word.addTutorTranslation("fret");
		
		// minder
		word = wordIterator.next();
		word.addTutorTranslation("minder");
				
		// vijftien
		word = wordIterator.next();
		word.addTutorTranslation("vijftien");
	}
}
